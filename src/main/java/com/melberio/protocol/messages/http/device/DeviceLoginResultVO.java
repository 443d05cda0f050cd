/*
 * Device login reply carrying a device id, a qrticket string, and access and refresh tokens next
 * to the result code, written under the keys did, qrticket, access_token and refresh_token.
 */
package com.melberio.protocol.messages.http.device;

import com.alibaba.fastjson.annotation.JSONField;
import com.melberio.protocol.constants.ErrorCode;
import com.melberio.protocol.messages.http.APIResultVO;

public class DeviceLoginResultVO extends APIResultVO {

	@JSONField(name = "did")
	private long did;
	@JSONField(name = "qrticket")
	private String qrticket;
	@JSONField(name = "access_token")
	private String access_token;
	@JSONField(name = "refresh_token")
	private String refresh_token;
	
	/**
	 * Implicitly calls the no-argument superclass constructor, so the reply starts as success with
	 * message "success", did 0 and null strings.
	 */
	public DeviceLoginResultVO() {
		
	}

	public DeviceLoginResultVO(long did, String qrticket, String access_token, String refresh_token) {
		// Passes a null message instead of "success", so under fastjson's default null handling
		// res_msg is left out of this reply.
		super(ErrorCode.NONE_ERROR, null);
		this.did = did;
		this.qrticket = qrticket;
		this.access_token = access_token;
		this.refresh_token = refresh_token;
	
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

	public String getAccess_token() {
		return access_token;
	}

	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}

	public String getRefresh_token() {
		return refresh_token;
	}

	public void setRefresh_token(String refresh_token) {
		this.refresh_token = refresh_token;
	}
	


}
