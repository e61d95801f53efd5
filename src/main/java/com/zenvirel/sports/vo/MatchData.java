/*
 * Carries one competition entry as Gson maps it from the PK, Name, EventType and LogoImage keys,
 * and implementing Serializable lets instances go through Java serialization.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MatchData implements Serializable {
    /**
     * PK : 295
     * Name : 龙珠杯
     * EventType : 1
     */

    @SerializedName("PK")
    public int PK;
    @SerializedName("Name")
    public String name;
    @SerializedName("EventType")
    public int eventType;
    /**
     * LogoImage is missing from the sample above, so it stays null when a payload omits it.
     */
    @SerializedName("LogoImage")
    public String logoImage;
}
