package com.melberio.protocol.messages.tcp;

import com.melberio.protocol.messages.JsonMsg;

/**
 * What every push message over the TCP channel carries: its MessageType and the device it is for.
 */
public class PushMessageBase extends JsonMsg {
	private static final long serialVersionUID = 3171904893156271207L;

	private Integer msgType;

	private Long did;

	public PushMessageBase() {
	}

	/**
	 * msgType takes a MessageType constant. did is the device the push is addressed to.
	 */
	public PushMessageBase(Integer msgType, Long did) {
		this.msgType = msgType;
		this.did = did;
	}

	public Integer getMsgType() {
		return msgType;
	}

	public void setMsgType(Integer msgType) {
		this.msgType = msgType;
	}

	public Long getDid() {
		return did;
	}

	public void setDid(Long did) {
		this.did = did;
	}

}
