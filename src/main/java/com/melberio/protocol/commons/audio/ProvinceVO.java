/*
 * Carries only a province name under the JSON key name; it is built empty and then filled through
 * setName.
 */
package com.melberio.protocol.commons.audio;

import com.alibaba.fastjson.annotation.JSONField;
import com.melberio.protocol.messages.BaseDo;

/**
 * A province, known by its name.
 */
public class ProvinceVO extends BaseDo {
	@JSONField(name = "name")
	private String name;

	public ProvinceVO() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
