/*
 * Serializable base whose toString lists the runtime object's fields by reflection, so subclasses
 * need no toString of their own.
 */
package com.melberio.protocol.messages;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BaseDo implements Serializable {

	private static final long serialVersionUID = -9169557279914713374L;

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
