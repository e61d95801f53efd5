/*
 * Pairs an int name with a list of FootballIntegralVo.List_jifen rows. The constructor and setter
 * store the list reference passed in, not a copy, so later changes to that list show through
 * getList_qts.
 */
package com.zenvirel.sports.vo;

import java.util.List;

public class Footballjifen {

    int name;
    List<FootballIntegralVo.List_jifen> list_qts;

    public Footballjifen(int name, List<FootballIntegralVo.List_jifen> list_qts) {
        this.name = name;
        this.list_qts = list_qts;
    }

    public int getName() {
        return name;
    }

    public void setName(int name) {
        this.name = name;
    }

    public List<FootballIntegralVo.List_jifen> getList_qts() {
        return list_qts;
    }

    public void setList_qts(List<FootballIntegralVo.List_jifen> list_qts) {
        this.list_qts = list_qts;
    }
}
