/*
 * Paged reply listing albums. The three paging numbers go to the AudioResultBaseVO constructor,
 * and the list is written under the albums key.
 */
package com.melberio.protocol.messages.http.audio;

import com.alibaba.fastjson.annotation.JSONField;
import com.melberio.protocol.commons.audio.AlbumVO;

import java.util.List;

public class AlbumResultVO extends AudioResultBaseVO {
	@JSONField(name = "albums")
	private List<AlbumVO> albums;

	public AlbumResultVO() {

	}

	/**
	 * Leaves albums null, and fastjson omits null fields by default.
	 */
	public AlbumResultVO(int totalCount, int totalPage, int currentPage) {
		super(totalCount, totalPage, currentPage);
	}

	public AlbumResultVO(int totalCount, int totalPage, int currentPage, List<AlbumVO> albums) {
		super(totalCount, totalPage, currentPage);
		this.albums = albums;
	}

	public List<AlbumVO> getAlbums() {
		return albums;
	}

	public void setAlbums(List<AlbumVO> albums) {
		this.albums = albums;
	}

}
