/*
 * Push message that stores another JsonMsg as a JSON string in msg, alongside the msgType and did
 * passed to PushMessageBase.
 */
package com.melberio.protocol.messages.tcp;

import com.melberio.protocol.messages.JsonMsg;

public class PushMessagePack extends PushMessageBase {
	private static final long serialVersionUID = -8144332120526731722L;

	private String msg;

	public PushMessagePack() {
	}

	public PushMessagePack(Integer msgType, Long did, JsonMsg jo) {
		super(msgType, did);
		// A null payload leaves msg null rather than the text "null".
		if (jo != null) {
			this.msg = jo.toJSONString();
		}
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

}
