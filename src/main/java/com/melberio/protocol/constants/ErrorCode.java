/*
 * Integer error codes grouped by range: HTTP status numbers, 10000s for general, database and
 * request failures, 200xx for users, 201xx for devices, 300xx for the two external audio sources,
 * 301xx for location, and seven-digit codes for message handling.
 */
package com.melberio.protocol.constants;

public class ErrorCode {
	public static final int NONE_ERROR = 0;  //正常
	/**
	 * 404, 405 and 504 reuse the HTTP status numbers for not found, method not allowed and gateway
	 * timeout.
	 */
	public static final int API_NOT_FOUND = 404;
	public static final int METHOD_NOT_ALLOWED = 405;

	public static final int API_REQUEST_TIMEOUT = 504;

	/**
	 * Some codes have no ErrorCodeEnum entry and so no message text there, for example this one,
	 * API_NOT_FOUND, DEVICE_OFFLINE and the seven-digit codes.
	 */
	public static final int CALL_SUCCESS = 10000;
	public static final int NETWORK_ERROR = 10001;

	public static final int DB_ERROR = 10101;
	public static final int DB_READ_ERROR = 10102;
	public static final int DB_WRITE_ERROR = 10103;
	public static final int DB_DELETE_ERROR = 10104;
	public static final int DB_UPDATE_ERROR = 10105;

	public static final int SERVER_INTERNAL_ERROR = 10201;
	public static final int URL_ILLEGAL = 10202;
	public static final int PARAM_ILLEGAL = 10203;

	public static final int USER_ALREADY_EXIST = 20001;
	public static final int USER_ID_ILLEGAL = 20002;
	public static final int USER_ACCESS_TOKEN_EXPIRED = 20003;
	public static final int USER_NONEXIST = 20004;
	public static final int USER_PERMISSION_NOT_ALLOWED = 20005;
	public static final int USER_PARAMETER_ILLEGAL = 20006;
	public static final int USER_BIND_DEVICE_NULL = 20007;
	public static final int USER_DEVICE_NOT_BOUND = 20008;

	public static final int DEVICE_ID_ILLEGAL = 20101;
	public static final int DEVICE_BIND_FAILED = 20102;
	public static final int DEVICE_ALREADY_BOUND = 20103;
	public static final int DEVICE_ACCESS_TOKEN_EXPIRED = 20104;
	public static final int DEVICE_NONEXIST = 20105;
	public static final int DEVICE_OFFLINE = 20106; //设备离线
	
	public static final int MIGU_ACCESS_ERROR = 30001;
	public static final int XMLY_ACCESS_ERROR = 30002;
	public static final int MIGU_GET_AUDIO_TIMEOUT = 30003;
	public static final int XMLY_GET_AUDIO_TIMEOUT = 30004;
	public static final int XMLY_OPENSDK_RETURN_ERR = 30005;

	public static final int GET_MIGU_MUSIC_FAIL = 30006;
	public static final int GET_XMLY_ALBUM_FAIL = 30007;
	public static final int GET_XMLY_RADIO_FAIL = 30008;

	/**
	 * Location errors sit in 301xx, just after the 300xx audio source codes.
	 */
	public static final int LOCATION_INFO_ILLEGAL = 30101;
	public static final int LOCATION_PROVINCE_NAME_NULL = 30102;

	/**
	 * Message-level codes start above one million, outside every other range.
	 */
	public static final int MSG_TYPE_INVALID = 1000001;
	// The user has not logged in before, or the login is expired
	public static final int SYS_LOGIN_TIMEOUT = 1000002;
}
