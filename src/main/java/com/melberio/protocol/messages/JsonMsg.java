/*
 * Serializable base for messages that render themselves as JSON through fastjson, and toString
 * returns that same text.
 */
package com.melberio.protocol.messages;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

public class JsonMsg implements Serializable {
	private static final long serialVersionUID = -3649497410728441566L;

	public String toJSONString() {
		return JSON.toJSONString(this);
	}

	@Override
	public String toString() {
		return this.toJSONString();
	}
}
