/*
 * Holds a user's level data as Gson reads it: the current and next level as ints, the xp total,
 * the gap to the next level and today's xp.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class GradeVo {
    // 头像
    @SerializedName("avatar")
    public String avatar;
    // 昵称
    @SerializedName("user_nickname")
    public String userNickname;
    // 用户ID
    @SerializedName("user_id")
    public int userId;
    // 名字
    @SerializedName("name")
    public int name;
    // 下一名
    @SerializedName("next_name")
    public int nextName;
    // xp
    @SerializedName("xp")
    public int Xp;
    // 下一个差距
    @SerializedName("gap_xp")
    public int gapXp;
    @SerializedName("today_xp")
    public int todayXp;
}
