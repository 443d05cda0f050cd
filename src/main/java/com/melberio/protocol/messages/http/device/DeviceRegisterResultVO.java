/*
 * Device registration reply carrying a device id and a qrticket string under the keys did and
 * qrticket.
 */
package com.melberio.protocol.messages.http.device;

import com.alibaba.fastjson.annotation.JSONField;
import com.melberio.protocol.constants.ErrorCode;
import com.melberio.protocol.messages.http.APIResultVO;

public class DeviceRegisterResultVO extends APIResultVO {

	@JSONField(name = "did")
	private long did;
	@JSONField(name = "qrticket")
	private String qrticket;
	
	public DeviceRegisterResultVO() {
		
	}

	public DeviceRegisterResultVO(long did, String qrticket) {
		// Success code with a null message, so, unlike the no-argument constructor, the JSON
		// carries no res_msg.
		super(ErrorCode.NONE_ERROR,null);
		this.did = did;
		this.qrticket = qrticket;
	}

	public long getDid() {
		return did;
	}

	public void setDid(long did) {
		this.did = did;
	}

	public String getQrticket() {
		return qrticket;
	}

	public void setQrticket(String qrticket) {
		this.qrticket = qrticket;
	}

}
