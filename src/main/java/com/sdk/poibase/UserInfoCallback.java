/*
 * Supplies the current user's token, user id and phone number when asked.
 */
package com.sdk.poibase;

/**
 * 地址搜索- 用户信息
 */
public interface UserInfoCallback {
    public String getToken();
    public String getUserId();
    public String getPhoneNumber();
}
