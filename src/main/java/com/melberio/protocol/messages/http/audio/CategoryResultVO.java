/*
 * Reply carrying audio categories and a count, written under category_count and categories next to
 * the inherited result code and message.
 */
package com.melberio.protocol.messages.http.audio;

import com.alibaba.fastjson.annotation.JSONField;
import com.melberio.protocol.commons.audio.CategoryVO;
import com.melberio.protocol.messages.http.APIResultVO;

import java.util.List;

public class CategoryResultVO extends APIResultVO {

	@JSONField(name = "category_count")
	private int categoryCount;
	@JSONField(name = "categories")
	private List<CategoryVO> categories;

	public CategoryResultVO() {

	}

	/**
	 * The count stays 0 here because it is never computed from the list size, so callers who need
	 * category_count must set it themselves.
	 */
	public CategoryResultVO(List<CategoryVO> categories) {
		this.categories = categories;
	}

	public CategoryResultVO(int categoryCount, List<CategoryVO> categories) {
		super();
		this.categoryCount = categoryCount;
		this.categories = categories;
	}

	public int getCategoryCount() {
		return categoryCount;
	}

	public List<CategoryVO> getCategories() {
		return categories;
	}

	public void setCategoryCount(int categoryCount) {
		this.categoryCount = categoryCount;
	}

	public void setCategories(List<CategoryVO> categories) {
		this.categories = categories;
	}

}
