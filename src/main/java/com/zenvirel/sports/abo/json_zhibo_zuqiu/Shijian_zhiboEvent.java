/*
 * Holder that carries either a list of FootballLiveDataVo.Status.Event or a raw string, depending
 * on which constructor is used. The other field stays null until its setter is called, so readers
 * must check which one was filled.
 */
package com.zenvirel.sports.abo.json_zhibo_zuqiu;

import com.zenvirel.sports.vo.FootballLiveDataVo;

import java.util.List;

public class Shijian_zhiboEvent {
     String data_str;
    private List<FootballLiveDataVo.Status.Event> data;//声明转发数据的结构

    public List<FootballLiveDataVo.Status.Event> getData() {
        return data;
    }
    public void setData(List<FootballLiveDataVo.Status.Event> data) {
        this.data = data;
    }
    public Shijian_zhiboEvent(List<FootballLiveDataVo.Status.Event> data) {
        this.data = data;
    }

    public Shijian_zhiboEvent(String data_str) {
        this.data_str = data_str;
    }

    public String getData_str() {
        return data_str;
    }

    public void setData_str(String data_str) {
        this.data_str = data_str;
    }
}
