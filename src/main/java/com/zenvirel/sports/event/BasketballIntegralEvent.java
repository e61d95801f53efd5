package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.BasketballIntegralData;

/**
 * Carries basketball standings to the standings page: type 0 CBA, 1 NBA east, 2 NBA west.
 */
public class BasketballIntegralEvent {

    private int type;

    private BasketballIntegralData data;

    public BasketballIntegralEvent(int type, BasketballIntegralData data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public BasketballIntegralData getData() {
        return data;
    }
}
