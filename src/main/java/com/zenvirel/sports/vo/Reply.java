package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A comment with its reply count. Serializable, because the comment screens pass it on in an
 * Intent; likes and isLike are updated in place after a like.
 */
public class Reply implements Serializable {

    @SerializedName("id")
    public int id;
    @SerializedName("content")
    public String content;
    @SerializedName("create_time")
    public String createTime;
    @SerializedName("user_nickname")
    public String userNickname;
    @SerializedName("user_avatar")
    public String userAvatar;
    @SerializedName("likes")
    public int likes;
    /**
     * 1 liked by the current user, 0 not.
     */
    @SerializedName("is_like")
    public int isLike;
    /**
     * Number of replies to this comment.
     */
    @SerializedName("comments")
    public int comments;
}
