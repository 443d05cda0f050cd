/*
 * Reply carrying tags and a count, written as tag_count and tags alongside the inherited result
 * code and message.
 */
package com.melberio.protocol.messages.http.audio;

import com.alibaba.fastjson.annotation.JSONField;
import com.melberio.protocol.commons.audio.TagVO;
import com.melberio.protocol.messages.http.APIResultVO;

import java.util.List;

public class TagResultVO extends APIResultVO {

	@JSONField(name = "tag_count")
	private int tagCount;
	@JSONField(name = "tags")
	private List<TagVO> tags;

	public TagResultVO() {

	}

	/**
	 * Here tagCount stays 0 rather than being taken from tags.size(), so use the two-argument
	 * constructor or setTagCount when the count matters.
	 */
	public TagResultVO(List<TagVO> tags) {
		this.tags = tags;
	}

	public TagResultVO(int tagCount, List<TagVO> tags) {
		super();
		this.tagCount = tagCount;
		this.tags = tags;
	}

	public int getTagCount() {
		return tagCount;
	}

	public List<TagVO> getTags() {
		return tags;
	}

	public void setTagCount(int tagCount) {
		this.tagCount = tagCount;
	}

	public void setTags(List<TagVO> tags) {
		this.tags = tags;
	}
}
