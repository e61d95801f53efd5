/*
 * Base response whose code and msg are mapped by Gson from the same-named keys.
 */
package com.zenvirel.sports.base;

import com.google.gson.annotations.SerializedName;

public class BaseBean {

    @SerializedName("code")
    public int code;

    @SerializedName("msg")
    public String msg;
}
