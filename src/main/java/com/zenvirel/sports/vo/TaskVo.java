/*
 * One task row: id, image, name and content, a type, the int flags is_completed and is_jump, and
 * the text label is_completed_name.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class TaskVo {
    /**
     * id : 1
     * name : 每日签到
     * is_completed : 0
     * content : 坚持每日为小鱼食粮，俘获老板心。
     * type : 1
     * is_jump : 0
     * is_completed_name : 完成
     */

    @SerializedName("id")
    public int id;
    /**
     * image is not in the sample, so it stays null when the payload omits it.
     */
    @SerializedName("image")
    public String image;
    @SerializedName("name")
    public String name;
    @SerializedName("is_completed")
    public int isCompleted;
    @SerializedName("content")
    public String content;
    @SerializedName("type")
    public int type;
    @SerializedName("is_jump")
    public int isJump;
    @SerializedName("is_completed_name")
    public String isCompletedName;
}
