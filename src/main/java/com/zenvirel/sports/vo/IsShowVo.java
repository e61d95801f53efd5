package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

/**
 * 检查用户是否完善了身份信息
 */
public class IsShowVo {


    /**
     * is_perfect : 1   //代表没有完善信息
     */

    @SerializedName("is_perfect")
    public int isPerfect;
}
