/*
 * Profile fields returned with openid and unionid: country, province and city text, a nickname,
 * headimgurl, sex as an int, and a privilege list of strings that stays null when the payload
 * omits it.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WxUserInfo {

    @SerializedName("country")
    public String country;
    @SerializedName("headimgurl")
    public String headimgurl;
    @SerializedName("sex")
    public int sex;
    @SerializedName("unionid")
    public String unionid;
    @SerializedName("city")
    public String city;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("province")
    public String province;
    @SerializedName("openid")
    public String openid;
    @SerializedName("privilege")
    public List<String> privilege;
}
