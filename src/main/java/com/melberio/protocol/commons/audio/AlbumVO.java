/*
 * Carries one album's display data (title, intro, announcer, cover link and track count) alongside
 * the id, category id and favorite flag held by BaseAudioVO. fastjson maps each field to the JSON
 * key named in its annotation.
 */
package com.melberio.protocol.commons.audio;

import com.alibaba.fastjson.annotation.JSONField;

public class AlbumVO extends BaseAudioVO {
	@JSONField(name = "title")
	private String title;

	@JSONField(name = "intro")
	private String intro;

	@JSONField(name = "announcer")
	private String announcer;

	/**
	 * The JSON keys use snake case, so coverUrl appears as cover_url and trackCount as
	 * track_count.
	 */
	@JSONField(name = "cover_url")
	private String coverUrl;

	@JSONField(name = "track_count")
	private Long trackCount;

	public AlbumVO() {
	}

	/**
	 * Passes id, categoryId and favorite to the parent and stores the rest. Every argument is a
	 * boxed or reference type and none is checked, so any of them may be null.
	 */
	public AlbumVO(Long id, Integer categoryId, String title, String intro, String announcer, String coverUrl,
			Long trackCount, Integer favorite) {
		super(id, categoryId, favorite);
		this.title = title;
		this.intro = intro;
		this.announcer = announcer;
		this.coverUrl = coverUrl;
		this.trackCount = trackCount;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getIntro() {
		return intro;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public String getAnnouncer() {
		return announcer;
	}

	public void setAnnouncer(String announcer) {
		this.announcer = announcer;
	}

	public String getCoverUrl() {
		return coverUrl;
	}

	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}

	public Long getTrackCount() {
		return trackCount;
	}

	public void setTrackCount(Long trackCount) {
		this.trackCount = trackCount;
	}

}
