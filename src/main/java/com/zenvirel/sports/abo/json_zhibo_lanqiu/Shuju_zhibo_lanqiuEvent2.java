/*
 * Wraps one BasketballLiveDataVo.Stats so it can be passed around as a single object.
 */
package com.zenvirel.sports.abo.json_zhibo_lanqiu;

import com.zenvirel.sports.vo.BasketballLiveDataVo;

public class Shuju_zhibo_lanqiuEvent2 {
    /**
     * Package-private, so classes in this package can read it without the getter; the constructor
     * stores the reference without copying.
     */
    BasketballLiveDataVo.Stats stats;

    public Shuju_zhibo_lanqiuEvent2(BasketballLiveDataVo.Stats stats) {
        this.stats = stats;
    }

    public BasketballLiveDataVo.Stats getStats() {
        return stats;
    }

    public void setStats(BasketballLiveDataVo.Stats stats) {
        this.stats = stats;
    }
}
