/*
 * Wraps a single int count read from the likes key, which reads 0 when absent.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class Likes {

    @SerializedName("likes")
    public int likes;

}
