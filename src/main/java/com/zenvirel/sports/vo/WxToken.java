/*
 * Token response fields: the access and refresh token strings, expires_in as an int, and the
 * openid, scope and unionid text, each mapped by Gson.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class WxToken {

    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("expires_in")
    public int expiresIn;
    @SerializedName("refresh_token")
    public String refreshToken;
    @SerializedName("openid")
    public String openid;
    @SerializedName("scope")
    public String scope;
    @SerializedName("unionid")
    public String unionid;
}
