package com.zenvirel.sports.abo.myqiubi;

/**
 * One coin record row: what it was for (name), when (shijian, already formatted) and the signed
 * amount text (shuliang). Spending records also keep the user and the article they unlocked.
 */
public class Jilu {

    int id;
    int user_id;
    int article_id;
    String name;
    String shijian;
    String shuliang;

    public Jilu(int id, String name, String shijian, String shuliang) {
        this.id = id;
        this.name = name;
        this.shijian = shijian;
        this.shuliang = shuliang;
    }

    public Jilu(int id, int user_id, int article_id, String name, String shijian, String shuliang) {
        this.id = id;
        this.user_id = user_id;
        this.article_id = article_id;
        this.name = name;
        this.shijian = shijian;
        this.shuliang = shuliang;
    }

    public int getUser_id() {
        return user_id;
    }

    public int getArticle_id() {
        return article_id;
    }

    public String getName() {
        return name;
    }

    public String getShijian() {
        return shijian;
    }

    public String getShuliang() {
        return shuliang;
    }
}
