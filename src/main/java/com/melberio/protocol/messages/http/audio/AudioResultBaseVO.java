package com.melberio.protocol.messages.http.audio;

import com.alibaba.fastjson.annotation.JSONField;
import com.melberio.protocol.messages.http.APIResultVO;

/**
 * Success result (code 0, "success") carrying the paging of an audio list: how many items in all,
 * how many pages, and which page this is.
 */
public class AudioResultBaseVO extends APIResultVO {
	/**
	 * These are primitive ints, so unset paging is sent as 0 rather than being left out.
	 */
	@JSONField(name = "total_count")
	private int totalCount;

	@JSONField(name = "total_page")
	private int totalPage;

	@JSONField(name = "current_page")
	private int currentPage;

	public AudioResultBaseVO() {
	}

	/**
	 * The order is items in all, pages, then current page. For example, (12, 6, 2) means 12 items
	 * over 6 pages, with page 2 shown.
	 */
	public AudioResultBaseVO(int totalCount, int totalPage, int currentPage) {
		this.totalCount = totalCount;
		this.totalPage = totalPage;
		this.currentPage = currentPage;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public int getTotalPage() {
		return totalPage;
	}

	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

}
