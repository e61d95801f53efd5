/*
 * Holds one row for Wode_zhuanjia_qy_Adapter: an id, a title, zhuanshi and renshu counts, a
 * shijian string and a predict_result flag, all set together by the constructor and exposed
 * through plain getters and setters.
 */
package com.zenvirel.sports.abo.myzhuanjiaqy;

public class Zhuanjia_sy {

    int id;
    String title;
    /**
     * The adapter draws the counts in its alternate colour when this is 0.
     */
    int zhuanshi;
    int renshu;
    String shijian;
    /**
     * The adapter hides iv_pdsb only when this equals 1.
     */
    int predict_result;

    public Zhuanjia_sy(int id, String title, int zhuanshi, int renshu, String shijian, int predict_result) {
        this.id = id;
        this.title = title;
        this.zhuanshi = zhuanshi;
        this.renshu = renshu;
        this.shijian = shijian;
        this.predict_result = predict_result;
    }

    public int getPredict_result() {
        return predict_result;
    }

    public void setPredict_result(int predict_result) {
        this.predict_result = predict_result;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getZhuanshi() {
        return zhuanshi;
    }

    public void setZhuanshi(int zhuanshi) {
        this.zhuanshi = zhuanshi;
    }

    public int getRenshu() {
        return renshu;
    }

    public void setRenshu(int renshu) {
        this.renshu = renshu;
    }

    public String getShijian() {
        return shijian;
    }

    public void setShijian(String shijian) {
        this.shijian = shijian;
    }
}
