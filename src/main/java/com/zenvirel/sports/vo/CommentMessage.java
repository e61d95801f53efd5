/*
 * Holds one notification about a comment as read from JSON, linking the comment id to the object
 * and table it refers to, with the sender's nickname and avatar.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class CommentMessage {

    @SerializedName("id")
    public int id;
    @SerializedName("user_id")
    public int userId;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("comment_id")
    public int commentId;
    @SerializedName("object_id")
    public int objectId;
    @SerializedName("type")
    public int type;
    @SerializedName("table_name")
    public String tableName;
    @SerializedName("create_time")
    public String createTime;
    @SerializedName("read")
    public int read;
    @SerializedName("user_nickname")
    public String userNickname;
    @SerializedName("user_avatar")
    public String userAvatar;
    @SerializedName("times")
    public String times;
    @SerializedName("img")
    public String img;

    /**
     * is_jump and path arrive together from the server; this class only stores them and acts on
     * neither.
     */
    @SerializedName("is_jump")
    public int isJump;
    @SerializedName("path")
    public String path;


}
