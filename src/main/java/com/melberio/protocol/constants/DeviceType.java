/*
 * Integer codes for the four kinds of device, numbered 1 to 4.
 */
package com.melberio.protocol.constants;

public class DeviceType {

	public static final int HOMEST = 1;
	public static final int ROBOT = 2;
	public static final int PHONE = 3;
	public static final int PC = 4;

}
