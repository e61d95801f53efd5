/*
 * Pairs a name with a list of BasketballRankVo.Eastern standing rows; the constructor stores the
 * list reference it is given, so later changes to that list show through getList_qts.
 */
package com.zenvirel.sports.vo;

import java.util.List;

public class Basketballjifen_paiming {

    String name ;

    List<BasketballRankVo.Eastern> list_qts ;

    public Basketballjifen_paiming(String name, List<BasketballRankVo.Eastern> list_qts) {
        this.name = name;
        this.list_qts = list_qts;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<BasketballRankVo.Eastern> getList_qts() {
        return list_qts;
    }

    public void setList_qts(List<BasketballRankVo.Eastern> list_qts) {
        this.list_qts = list_qts;
    }
}
