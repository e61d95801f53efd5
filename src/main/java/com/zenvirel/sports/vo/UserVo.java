package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Some fields are renamed: integral maps to score, and trends maps to videos.
 */
public class UserVo implements Serializable {
    /**
     * birthday : 453
     * fans : 0
     * province : 55668
     * user_nickname : 钱钟书
     * city :
     * mobile : 1234567
     * coin : 23
     * level : 0
     * avatar :
     * create_time : 1527137473
     * diamond : 0
     * sex : 1
     * last_login_ip : 127.0.0.1
     * signature : 签名签名
     * ball_gold : 0
     * integral : 0
     * is_expert : 0
     * last_login_time : 1527137473
     * follows : 0
     * trends : 19
     * city_zh :
     */

    @SerializedName("birthday")
    public int birthday;
    @SerializedName("fans")
    public int fans;
    @SerializedName("province")
    public int province;
    @SerializedName("user_nickname")
    public String userNickname;
    /**
     * The city's id. It is read as text, since the sample sends an empty string when no city is
     * set; city_zh holds the name.
     */
    @SerializedName("city")
    public String city;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("coin")
    public int coin;
    @SerializedName("level")
    public int level;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("create_time")
    public int createTime;
    @SerializedName("diamond")
    public int diamond;
    @SerializedName("sex")
    public int sex;
    @SerializedName("last_login_ip")
    public String lastLoginIp;
    @SerializedName("signature")
    public String signature;
    @SerializedName("ball_gold")
    public int ball_gold;
    /**
     * The JSON key integral maps to this score field.
     */
    @SerializedName("integral")
    public int score;
    @SerializedName("is_expert")
    public int is_expert;
    @SerializedName("last_login_time")
    public int lastLoginTime;
    @SerializedName("follows")
    public int follows;
    /**
     * The JSON key trends maps to this videos field.
     */
    @SerializedName("trends")
    public int videos;
    @SerializedName("city_zh")
    public String cityName;
    @SerializedName("user_id")
    public int user_id;
    @SerializedName("pw_type")
    public int pwType;


    @SerializedName("new_today_fans")
    public int newTodayFans;
    //专家号
    @SerializedName("expert_num")
    public int expert_num;
    //专家介绍
    @SerializedName("expert_msg")
    public String expert_msg;

    //标签1
    @SerializedName("label1")
    public String label1;
    @SerializedName("label2")
    public String label2;
    @SerializedName("label3")
    public String label3;

}
