/*
 * Carries just a tag's name under the JSON key name; it is built empty and filled through setName.
 */
package com.melberio.protocol.commons.audio;

import com.alibaba.fastjson.annotation.JSONField;
import com.melberio.protocol.messages.BaseDo;

/**
 * A tag, known by its name.
 */
public class TagVO extends BaseDo {
	@JSONField(name = "name")
	private String name;

	public TagVO() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
