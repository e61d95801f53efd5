/*
 * One product row read by Gson: id, type, name, title, thumbnail, a score value with an
 * is_score_enough int flag, and extra PicVo entries.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductVo {

    /**
     * id : 6
     * type : 1
     * name : 60天会员卡
     * title :
     * score : 2000
     * is_score_enough : 1
     */

    @SerializedName("id")
    public int id;
    @SerializedName("type")
    public int type;
    @SerializedName("name")
    public String name;
    @SerializedName("title")
    public String title;
    @SerializedName("thumbnail")
    public String thumbnail;
    /**
     * Read as a long, so the value must be a JSON number or a numeric string, and it is absent
     * from the sample.
     */
    @SerializedName("mobile")
    public long mobile;
    @SerializedName("score")
    public int score;
    @SerializedName("is_score_enough")
    public int isScoreEnough;
    /**
     * This field has no initializer, so a payload without the more key leaves it null.
     */
    @SerializedName("more")
    public List<PicVo> more;
}
