/*
 * An account record that round-trips through Gson: fromJson builds it from a JSON body, and
 * toString writes it back as JSON. It implements Serializable and keeps response fields such as
 * msg and code next to the profile fields and the token.
 */
package com.zenvirel.sports.vo;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class User implements Serializable {

    @SerializedName("level")
    public int level = 0;
    @SerializedName("pw_type")
    public int pwType;
    @SerializedName("user_nickname")
    public String userNickname;
    @SerializedName("user_id")
    public int userId;
    @SerializedName("token")
    public String token;
    @SerializedName("sex")
    public String sex;
    @SerializedName("account_name")
    public String accountName;
    @SerializedName("create_time")
    public String createTime;
    @SerializedName("msg")
    public String msg;
    @SerializedName("device_type")
    public String deviceType;
    @SerializedName("last_login_time")
    public String lastLoginTime;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("code")
    public int code;
    @SerializedName("is_register")
    public int isRegister;
    @SerializedName("openid")
    public String openId;
    @SerializedName("signature")
    public String signature;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("is_expert")
    public int is_expert;
    /**
     * Starts at -1, so a missing is_exist key can be told apart from a payload that sends 0.
     */
    @SerializedName("is_exist")
    public int isExist =-1;

    /**
     * Returns null for a null or empty body without calling Gson, while other text that is not
     * valid JSON makes Gson throw JsonSyntaxException.
     */
    public static User fromJson(String body) {
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        return new Gson().fromJson(body, User.class);
    }

    /**
     * Returns JSON rather than a debug form, so anything that logs or stores a User gets every
     * non-null field, the token included, because Gson's default settings leave null fields out.
     */
    @Override
    public String toString() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
