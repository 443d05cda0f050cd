/*
 * Reply carrying a list of provinces under the province key, with the success code and message
 * from the implicit superclass constructor.
 */
package com.melberio.protocol.messages.http.audio;

import com.alibaba.fastjson.annotation.JSONField;
import com.melberio.protocol.commons.audio.ProvinceVO;
import com.melberio.protocol.messages.http.APIResultVO;

import java.util.List;

public class ProvinceResultVO extends APIResultVO {

	@JSONField(name = "province")
	private List<ProvinceVO> province;

	public ProvinceResultVO() {

	}

	/**
	 * The list is stored as given, so a null list is simply left out of the JSON.
	 */
	public ProvinceResultVO(List<ProvinceVO> province) {
		this.province = province;
	}

	public List<ProvinceVO> getProvince() {
		return province;
	}

	public void setProvince(List<ProvinceVO> province) {
		this.province = province;
	}

}
