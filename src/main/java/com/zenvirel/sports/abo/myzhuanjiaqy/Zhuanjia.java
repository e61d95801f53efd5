package com.zenvirel.sports.abo.myzhuanjiaqy;

/**
 * Row model of an expert plan: the plan (id, title, price in coins qiubi, shijian the match time)
 * and its expert (user_id, name, logo, sex). status is the plan's review state where the list is
 * the expert's own (3 lets it be deleted); the public lists leave it 0.
 */
public class Zhuanjia {

    int id;
    String logo;
    String name;
    int sex;
    String shijian;
    int qiubi;
    String title;
    int user_id;
    int status;

    public Zhuanjia(int id, String logo, String name, int sex, String shijian, int qiubi, String title, int user_id) {
        this.id = id;
        this.logo = logo;
        this.name = name;
        this.sex = sex;
        this.shijian = shijian;
        this.qiubi = qiubi;
        this.title = title;
        this.user_id = user_id;
    }

    public Zhuanjia(int id, String logo, String name, int sex, String shijian, int qiubi, String title, int user_id, int status) {
        this(id, logo, name, sex, shijian, qiubi, title, user_id);
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }

    public String getShijian() {
        return shijian;
    }

    public int getQiubi() {
        return qiubi;
    }

    public String getTitle() {
        return title;
    }

    public int getUser_id() {
        return user_id;
    }

    public int getStatus() {
        return status;
    }
}
