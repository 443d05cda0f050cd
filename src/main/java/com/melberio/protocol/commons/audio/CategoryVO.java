/*
 * Carries one category's integer id and its name under the JSON keys id and name; there is only a
 * no-argument constructor, so callers fill it through the setters.
 */
package com.melberio.protocol.commons.audio;

import com.alibaba.fastjson.annotation.JSONField;
import com.melberio.protocol.messages.BaseDo;

/**
 * A category as CategoryEnum holds it: its id and name.
 */
public class CategoryVO extends BaseDo {
	@JSONField(name = "id")
	private Integer id;

	@JSONField(name = "name")
	private String name;

	public CategoryVO() {
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
