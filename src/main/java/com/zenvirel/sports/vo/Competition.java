package com.zenvirel.sports.vo;

/**
 * A competition row of the paged competition list: id, name, logo and sport (1 football,
 * 2 basketball), which also decides the group the row is listed under.
 */
public class Competition {

    public int id;
    public String name;
    public String logo;
    public int type;

    public Competition(int id, String name, String logo, int type) {
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.type = type;
    }
}
