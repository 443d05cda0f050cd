/*
 * Paged reply listing radios. The paging numbers are passed to AudioResultBaseVO, and the list is
 * serialized under the radios key.
 */
package com.melberio.protocol.messages.http.audio;

import com.alibaba.fastjson.annotation.JSONField;
import com.melberio.protocol.commons.audio.RadioVO;

import java.util.List;

public class RadioResultVO extends AudioResultBaseVO {
	@JSONField(name = "radios")
	private List<RadioVO> radios;

	public RadioResultVO() {

	}

	/**
	 * Leaves radios null, so fastjson omits the key by default.
	 */
	public RadioResultVO(int totalCount, int totalPage, int currentPage) {
		super(totalCount, totalPage, currentPage);
	}

	public RadioResultVO(int totalCount, int totalPage, int currentPage, List<RadioVO> radios) {
		super(totalCount, totalPage, currentPage);
		this.radios = radios;
	}

	public List<RadioVO> getRadios() {
		return radios;
	}

	public void setRadios(List<RadioVO> radios) {
		this.radios = radios;
	}

}
