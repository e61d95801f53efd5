/*
 * Bundles one list of LabelVo entries with three Tab lists, for football, basketball and eSports,
 * into one object. The only constructor takes all four at once, and each list can then be replaced
 * through its own setter. Every list is stored and returned by reference, with no copying or null
 * checks.
 */
package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.LabelVo;
import com.zenvirel.sports.vo.Tab;

import java.util.List;

public class LabelEvent {
    /**
     * Kept apart from the three Tab lists; this class doesn't filter or relate them to one
     * another.
     */
    private List<LabelVo> labelData;
    private List<Tab> footballLabelList;
    private List<Tab> basketballLabelList;
    private List<Tab> eSportsLabelList;

    public LabelEvent(List<LabelVo> labelData, List<Tab> footballLabelList, List<Tab> basketballLabelList, List<Tab> eSportsLabelList) {
        this.labelData = labelData;
        this.footballLabelList = footballLabelList;
        this.basketballLabelList = basketballLabelList;
        this.eSportsLabelList = eSportsLabelList;
    }

    public List<Tab> getFootballLabelList() {
        return footballLabelList;
    }

    public void setFootballLabelList(List<Tab> footballLabelList) {
        this.footballLabelList = footballLabelList;
    }

    public List<Tab> getBasketballLabelList() {
        return basketballLabelList;
    }

    public void setBasketballLabelList(List<Tab> basketballLabelList) {
        this.basketballLabelList = basketballLabelList;
    }

    /**
     * The accessor names keep the field's lowercase e after get and set, so callers must use
     * geteSportsLabelList and seteSportsLabelList as spelled.
     */
    public List<Tab> geteSportsLabelList() {
        return eSportsLabelList;
    }

    public void seteSportsLabelList(List<Tab> eSportsLabelList) {
        this.eSportsLabelList = eSportsLabelList;
    }

    public List<LabelVo> getLabelData() {
        return labelData;
    }

    public void setLabelData(List<LabelVo> labelData) {
        this.labelData = labelData;
    }
}
