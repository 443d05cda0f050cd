/*
 * Pairs each error code from ErrorCode with a Chinese message and can build a static map from code
 * to constant. The map starts empty and is filled only when initMap is called. Each code appears
 * once, so no entry overwrites another.
 */
package com.melberio.protocol.constants;

import java.util.HashMap;
import java.util.Map;

public enum ErrorCodeEnum {

    NETWORK_ERROR(ErrorCode.NETWORK_ERROR, "网络错误"),
    DB_ERROR(ErrorCode.DB_ERROR, "数据库错误"),
    DB_READ_ERROR(ErrorCode.DB_READ_ERROR, "数据库读错误"),
    DB_WRITE_ERROR(ErrorCode.DB_WRITE_ERROR, "数据库写错误"),
    DB_DELETE_ERROR(ErrorCode.DB_DELETE_ERROR, "数据库删除错误"),
    DB_UPDATE_ERROR(ErrorCode.DB_UPDATE_ERROR, "数据库更新内容错误"),

    SERVER_INTERNAL_ERROR(ErrorCode.SERVER_INTERNAL_ERROR, "系统内部错误"),
    URL_ILLEGAL(ErrorCode.URL_ILLEGAL, "非法的URL请求"),
    PARAM_ILLEGAL(ErrorCode.PARAM_ILLEGAL, "非法的URL参数"),

    USER_ALREADY_EXIST(ErrorCode.USER_ALREADY_EXIST, "用户已存在"),
    USER_ID_ILLEGAL(ErrorCode.USER_ID_ILLEGAL, "非法的用户ID"),
    USER_ACCESS_TOKEN_EXPIRED(ErrorCode.USER_ACCESS_TOKEN_EXPIRED, "用户 Access Token已经过期"),
    USER_NONEXIST(ErrorCode.USER_NONEXIST, "用户不存在"),
    USER_PERMISSION_NOT_ALLOWED(ErrorCode.USER_PERMISSION_NOT_ALLOWED, "用户没有权限执行此操作"),
    USER_PARAMETER_ILLEGAL(ErrorCode.USER_PARAMETER_ILLEGAL, "请求参数错误"),
    USER_BIND_DEVICE_NULL(ErrorCode.USER_BIND_DEVICE_NULL, "待绑定设备不存在"),
    USER_DEVICE_NOT_BOUND(ErrorCode.USER_DEVICE_NOT_BOUND, "用户和设备没有绑定关系"),

    DEVICE_ID_ILLEGAL(ErrorCode.DEVICE_ID_ILLEGAL, "非法设备ID"),
    DEVICE_BIND_FAILED(ErrorCode.DEVICE_BIND_FAILED, "设备绑定失败"),
    DEVICE_ALREADY_BOUND(ErrorCode.DEVICE_ALREADY_BOUND, "设备已经被绑定"),
    DEVICE_ACCESS_TOKEN_EXPIRED(ErrorCode.DEVICE_ACCESS_TOKEN_EXPIRED, "设备Access Token已过期"),
    DEVICE_NONEXIST(ErrorCode.DEVICE_NONEXIST, "设备在系统不存在"),

    MIGU_ACCESS_ERROR(ErrorCode.MIGU_ACCESS_ERROR, "访问咪咕网站错误"),
    XMLY_ACCESS_ERROR(ErrorCode.XMLY_ACCESS_ERROR, "访问喜马拉雅网站错误"),
    MIGU_GET_AUDIO_TIMEOUT(ErrorCode.MIGU_GET_AUDIO_TIMEOUT, "获取咪咕资源超时"),
    XMLY_GET_AUDIO_TIMEOUT(ErrorCode.XMLY_GET_AUDIO_TIMEOUT, "获取喜马拉雅资源超时"),
    XMLY_OPENSDK_RETURN_ERR(ErrorCode.XMLY_OPENSDK_RETURN_ERR, "喜马拉雅 OpenSDK调用错误"),
    GET_MIGU_MUSIC_FAIL(ErrorCode.GET_MIGU_MUSIC_FAIL, "获取咪咕音乐资源失败"),
    GET_XMLY_ALBUM_FAIL(ErrorCode.GET_XMLY_ALBUM_FAIL, "获取喜马拉雅专辑资源失败"),
    GET_XMLY_RADIO_FAIL(ErrorCode.GET_XMLY_RADIO_FAIL, "获取喜马拉雅电台资源失败"),

    LOCATION_INFO_ILLEGAL(ErrorCode.LOCATION_INFO_ILLEGAL, "非法的位置信息"),
    LOCATION_PROVINCE_NAME_NULL(ErrorCode.LOCATION_PROVINCE_NAME_NULL, "位置信息省名称为空")
    ;

    /**
     * Fixed for each constant, because this enum has no setters.
     */
    private final int errorCode;
    private final String errorMessage;
    /**
     * Shared by all constants and also used as the lock object in initMap.
     */
    private static Map<Integer, ErrorCodeEnum> errorCodeMap = new HashMap<>();

    private ErrorCodeEnum(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Sets code -1 and an empty message. initMap leaves such a constant out of the map because it
     * adds only codes of zero or more.
     */
    private ErrorCodeEnum() {
        this.errorCode = -1;
        this.errorMessage = "";
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Fills the map once using double-checked locking. The unlocked emptiness test lets later
     * calls return at once. The second test inside the lock stops a thread that waited on the lock
     * from adding the entries again.
     */
    public static void initMap() {
        if (errorCodeMap.isEmpty()) {
            synchronized (errorCodeMap) {
                if (!errorCodeMap.isEmpty()) {
                    return;
                }
                // Each constant is stored under its own code, so after this loop
                // errorCodeMap.get(10203) yields PARAM_ILLEGAL.
                for (ErrorCodeEnum e : ErrorCodeEnum.values()) {
                    if (null != e && e.getErrorCode() >= 0)
                        errorCodeMap.put(e.getErrorCode(), e);
                }
            }
        }
    }
}
