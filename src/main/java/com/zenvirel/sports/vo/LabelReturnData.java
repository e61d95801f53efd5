package com.zenvirel.sports.vo;

import java.io.Serializable;

/**
 * The labels chosen on the add-label screen, handed back in an Intent: the football, basketball and
 * e-sports choices, each a JSON array of Tab.
 */
public class LabelReturnData implements Serializable {

    public String list1;
    public String list2;
    public String list3;

    public LabelReturnData(String list1, String list2, String list3) {
        this.list1 = list1;
        this.list2 = list2;
        this.list3 = list3;
    }
}
