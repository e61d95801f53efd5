/*
 * Holds a FootballLiveDataVo.Status value in a field named stats. getStats and setStats read and
 * replace that reference.
 */
package com.zenvirel.sports.event;

import com.zenvirel.sports.vo.FootballLiveDataVo;

public class FootballStatsEvent {
    private FootballLiveDataVo.Status stats;

    public FootballStatsEvent(FootballLiveDataVo.Status stats) {
        this.stats = stats;
    }

    public FootballLiveDataVo.Status getStats() {
        return stats;
    }

    public void setStats(FootballLiveDataVo.Status stats) {
        this.stats = stats;
    }
}
