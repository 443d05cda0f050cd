/*
 * Integer codes for the two kinds of user account, 1 and 2.
 */
package com.melberio.protocol.constants;

public class UserType {
	public static final int WECHAT = 1;
	public static final int PHONE = 2;
}
