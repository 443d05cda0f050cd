/*
 * Holds the result code and message that the HTTP replies in this package build on. Subclasses add
 * payload fields, and fastjson writes these two under the names res_code and res_msg. The
 * constructors set the message from a code, from an ErrorCodeEnum, or from explicit text.
 */
package com.melberio.protocol.messages.http;

import com.alibaba.fastjson.annotation.JSONField;
import com.melberio.protocol.constants.ErrorCode;
import com.melberio.protocol.constants.ErrorCodeEnum;
import com.melberio.protocol.messages.JsonMsg;

/**
 * Default result returned to the client. A <code>res_code</code> of 0 means success;
 * any other value is an error code described by <code>res_msg</code>.
 * <pre>
 * {
 *     "res_code" : 0,
 *     "res_msg"  : "success"
 * }
 * </pre>
 */
public class APIResultVO extends JsonMsg {

	@JSONField(name = "res_code")
	private int resCode;
	@JSONField(name = "res_msg")
	private String resMsg;

	public APIResultVO() {
		this.resCode = ErrorCode.NONE_ERROR;
		this.resMsg = "success";
	}

	public APIResultVO(int resCode, String resMsg) {
		this.resCode = resCode;
		this.resMsg = resMsg;
	}

	public APIResultVO(int resCode) {
		this.resCode = resCode;
		if (resCode == ErrorCode.NONE_ERROR) {
			this.resMsg = "success";
		} else {
			// Any code other than NONE_ERROR gets an empty message rather than null, so res_msg
			// still appears in the JSON.
			resMsg = "";
		}
	}

	public APIResultVO(ErrorCodeEnum error) {
		this.resCode = error.getErrorCode();
		this.resMsg = error.getErrorMessage();
	}

	public APIResultVO(ErrorCodeEnum error, String msg) {
		this.resCode = error.getErrorCode();
		// Caller detail is appended after a colon: for example, enum message "bad param" and msg
		// "id" give "bad param:id".
		this.resMsg = error.getErrorMessage() + ":" + msg;
	}

	public int getResCode() {
		return resCode;
	}

	public void setResCode(int resCode) {
		this.resCode = resCode;
	}

	public String getResMsg() {
		return resMsg;
	}

	public void setResMsg(String resMsg) {
		this.resMsg = resMsg;
	}

}
