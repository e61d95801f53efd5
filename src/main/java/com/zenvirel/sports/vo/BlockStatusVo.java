/*
 * Gson model with a single int read from the block_type key.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class BlockStatusVo {
    @SerializedName("block_type")
    public int blockType;//block_type:返回1即被禁
}
