/*
 * Holds the single storageHost value that Gson reads from the payload.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class OssUrl {
    @SerializedName("storageHost")
    public String storageHost;
}
