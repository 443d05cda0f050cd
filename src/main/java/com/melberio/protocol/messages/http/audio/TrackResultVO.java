/*
 * Paged reply listing tracks. The paging numbers go to AudioResultBaseVO, and the list is written
 * under the tracks key.
 */
package com.melberio.protocol.messages.http.audio;

import com.alibaba.fastjson.annotation.JSONField;
import com.melberio.protocol.commons.audio.TrackVO;

import java.util.List;

public class TrackResultVO extends AudioResultBaseVO {

	@JSONField(name = "tracks")
	private List<TrackVO> tracks;

	public TrackResultVO() {

	}

	/**
	 * Leaves tracks null until setTracks is called.
	 */
	public TrackResultVO(int totalCount, int totalPage, int currentPage) {
		super(totalCount, totalPage, currentPage);
	}

	public TrackResultVO(int totalCount, int totalPage, int currentPage, List<TrackVO> tracks) {
		super(totalCount, totalPage, currentPage);
		this.tracks = tracks;
	}

	public List<TrackVO> getTracks() {
		return tracks;
	}

	public void setTracks(List<TrackVO> tracks) {
		this.tracks = tracks;
	}

}
