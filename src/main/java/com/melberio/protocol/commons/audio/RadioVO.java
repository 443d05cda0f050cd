/*
 * Adds a title, under the JSON key title, to the id, category_id and favorite fields inherited
 * from BaseAudioVO.
 */
package com.melberio.protocol.commons.audio;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * An item of the radio page.
 */
public class RadioVO extends BaseAudioVO {
	@JSONField(name = "title")
	private String title;

	public RadioVO() {
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
