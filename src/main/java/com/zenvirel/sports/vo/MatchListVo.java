/*
 * Holds one competition's id and name with its MatchVo list, which starts empty so a missing list
 * key gives an empty list.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MatchListVo {
    @SerializedName("competition_id")
    public int competitionId;
    @SerializedName("competition_name")
    public String competitionName;
    @SerializedName("list")
    public List<MatchVo> list = new ArrayList<>();
}
