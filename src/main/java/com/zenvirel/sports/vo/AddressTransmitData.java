package com.zenvirel.sports.vo;

import java.io.Serializable;

/**
 * The shipping address chosen on the address screen, handed back to the points shop in an Intent:
 * province and city ids and names, and the street address.
 */
public class AddressTransmitData implements Serializable {

    private int idProvince;
    private int idCity;
    private String nameProvince;
    private String nameCity;
    private String address;

    public AddressTransmitData(int idProvince, int idCity, String nameProvince, String nameCity, String address) {
        this.idProvince = idProvince;
        this.idCity = idCity;
        this.nameProvince = nameProvince;
        this.nameCity = nameCity;
        this.address = address;
    }

    public int getIdProvince() {
        return idProvince;
    }

    public int getIdCity() {
        return idCity;
    }

    public String getNameProvince() {
        return nameProvince;
    }

    public String getNameCity() {
        return nameCity;
    }

    public String getAddress() {
        return address;
    }
}
