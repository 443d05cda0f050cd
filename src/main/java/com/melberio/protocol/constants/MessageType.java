/*
 * Integer message type ids in three bands: channel control from 1 to 4, device commands from
 * 0x1000, and audio and binding messages from 0x2000.
 */
package com.melberio.protocol.constants;

public class MessageType {

	public static final int SYS_CHANNEL_LOGIN = 1;
	public static final int SYS_CHANNEL_ACK = 2;
	public static final int SYS_CHANNEL_HEARTBEAT = 3;
	public static final int SYS_CHANNEL_LOGOUT = 4;

	/**
	 * 0x1000 + 1 is 4097, so device commands run from 4097 to 4099.
	 */
	public static final int SYS_DEVICE_FW_UPdATE = 0x1000 + 1;
	public static final int SYS_DEVICE_FACTORY_RESTORE = 0x1000 + 2;
	public static final int SYS_DEVICE_SHUTDOWN = 0x1000 + 3;

	public static final int AUDIO_FAVORITE_ADD = 0x2000;
	public static final int AUDIO_FAVORITE_DELETE = 0x2000 + 1;
	public static final int AUDIO_RECOMMEND = 0x2000 + 2;
	public static final int USER_BIND = 0x2000 + 3;
}
