/*
 * TCP message holding one nullable audioType value, written as JSON through JsonMsg.
 */
package com.melberio.protocol.messages.tcp;

import com.melberio.protocol.messages.JsonMsg;

public class AudioMessagePak extends JsonMsg {

	private Integer audioType;

	public AudioMessagePak() {

	}

	public AudioMessagePak(Integer audioType) {
		this.audioType = audioType;
	}

	

	public Integer getAudioType() {
		return audioType;
	}

	/**
	 * Takes an int, so this setter cannot reset the value to null.
	 */
	public void setAudioType(int audioType) {
		this.audioType = audioType;
	}

}
