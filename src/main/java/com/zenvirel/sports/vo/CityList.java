/*
 * Groups a list of City records under one heading name, keeping the given list itself rather than
 * a copy.
 */
package com.zenvirel.sports.vo;

import java.util.List;

public class  CityList {

    public String name;
    public List<City> dataList;

    public CityList(String name, List<City> dataList) {
        this.name = name;
        this.dataList = dataList;
    }
}
