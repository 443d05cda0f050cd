/*
 * Paged reply listing favorites. The paging numbers are handed to the AudioResultBaseVO
 * constructor, and the list is serialized under the favorites key.
 */
package com.melberio.protocol.messages.http.audio;

import com.alibaba.fastjson.annotation.JSONField;
import com.melberio.protocol.commons.audio.FavoriteVO;

import java.util.List;

public class FavoriteResultVO extends AudioResultBaseVO {

	@JSONField(name = "favorites")
	List<FavoriteVO> favorites;

	public FavoriteResultVO() {

	}

	/**
	 * Leaves favorites null until setFavorites is called.
	 */
	public FavoriteResultVO(int totalCount, int totalPage, int currentPage) {
		super(totalCount, totalPage, currentPage);
	}

	public FavoriteResultVO(int totalCount, int totalPage, int currentPage, List<FavoriteVO> favorites) {
		super(totalCount, totalPage, currentPage);
		this.favorites = favorites;
	}

	public List<FavoriteVO> getFavorites() {
		return favorites;
	}

	public void setFavorites(List<FavoriteVO> favorites) {
		this.favorites = favorites;
	}

}
