/*
 * Paged reply listing music entries. The paging numbers pass to AudioResultBaseVO, and the list is
 * written under the musics key.
 */
package com.melberio.protocol.messages.http.audio;

import com.alibaba.fastjson.annotation.JSONField;
import com.melberio.protocol.commons.audio.MusicVO;

import java.util.List;

public class MusicResultVO extends AudioResultBaseVO {

	@JSONField(name = "musics")
	private List<MusicVO> musics;

	public MusicResultVO() {

	}

	/**
	 * The musics list stays null, so it is missing from the JSON until it is set.
	 */
	public MusicResultVO(int totalCount, int totalPage, int currentPage) {
		super(totalCount, totalPage, currentPage);
	}

	public MusicResultVO(int totalCount, int totalPage, int currentPage, List<MusicVO> musics) {
		super(totalCount, totalPage, currentPage);
		this.musics = musics;
	}

	public List<MusicVO> getMusics() {
		return musics;
	}

	public void setMusics(List<MusicVO> musics) {
		this.musics = musics;
	}

}
