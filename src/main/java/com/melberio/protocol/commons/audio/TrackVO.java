/*
 * Adds a title, under the JSON key title, to the id, category_id and favorite fields inherited
 * from BaseAudioVO.
 */
package com.melberio.protocol.commons.audio;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * An item of the track page.
 */
public class TrackVO extends BaseAudioVO {
	@JSONField(name = "title")
	private String title;

	public TrackVO() {
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
