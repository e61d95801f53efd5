package com.zenvirel.sports.abo.shouye.zq;

/**
 * Row model of the experts ranked on a match page: the expert's id, name and avatar (logo), the
 * hit count shown as shenglv, and guanzhu 1 when the user follows the expert.
 */
public class Zuqiu_zhuanjia {

    int id;
    String name;
    int shenglv;
    int guanzhu;
    String logo;

    public Zuqiu_zhuanjia(int id, String name, int shenglv, int guanzhu, String logo) {
        this.id = id;
        this.name = name;
        this.shenglv = shenglv;
        this.guanzhu = guanzhu;
        this.logo = logo;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getShenglv() {
        return shenglv;
    }

    public int getGuanzhu() {
        return guanzhu;
    }

    public String getLogo() {
        return logo;
    }
}
