package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.City;

/**
 * Posted when a city is picked in the city list.
 */
public class CityEvent {

    private City city;

    public CityEvent(City city) {
        this.city = city;
    }

    public City getCity() {
        return city;
    }
}
