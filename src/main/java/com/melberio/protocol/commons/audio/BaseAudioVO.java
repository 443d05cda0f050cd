/*
 * Keeps the id, category and favorite mark that audio items share, each mapped by @JSONField to
 * its JSON key; subclasses add their own fields on top of these three.
 */
package com.melberio.protocol.commons.audio;

import com.alibaba.fastjson.annotation.JSONField;
import com.melberio.protocol.messages.BaseDo;

/**
 * Fields shared by every audio item: its id, its category and whether the user marked it a
 * favorite.
 */
public class BaseAudioVO extends BaseDo {
	@JSONField(name = "id")
	private Long id;

	/**
	 * The Java name is categoryId but the JSON key is category_id. All three fields are boxed
	 * types, so any of them can stay null when unset.
	 */
	@JSONField(name = "category_id")
	private Integer categoryId;

	@JSONField(name = "favorite")
	private Integer favorite;

	public BaseAudioVO() {
	}

	public BaseAudioVO(Long id, Integer categoryId, Integer favorite) {
		this.id = id;
		this.categoryId = categoryId;
		this.favorite = favorite;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}

	public Integer getFavorite() {
		return favorite;
	}

	public void setFavorite(Integer favorite) {
		this.favorite = favorite;
	}

}
