/*
 * Gson model for a live match payload with two arrays: technic, which pairs a match id with its
 * technicCount string, and eventList, which groups events by match id. Each Event holds a numeric
 * id and kind, an isHome flag for its side, three name fields, and time, overtime and two player
 * ids, all stored as strings.
 */
package com.zenvirel.sports.abo.json_zhibo_zuqiu;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Json_shijian_zhibo {

    public class Technic{
        @SerializedName("matchId")
        public int matchId;
        @SerializedName("technicCount")
        public String technicCount;
    }
    /**
     * Starts empty, so a payload with no technic key gives an empty list rather than null.
     */
    @SerializedName("technic")
    public List<Technic> technic=new ArrayList<Technic>();

    public class EventList{
        @SerializedName("matchId")
        public int matchId;
        public class Event{
            @SerializedName("id")
            public int id;
            @SerializedName("kind")
            public int kind;
            @SerializedName("isHome")
            public boolean isHome;
            @SerializedName("nameEn")
            public String nameEn;
            @SerializedName("nameCht")
            public String nameCht;
            @SerializedName("nameChs")
            public String nameChs;
            @SerializedName("time")
            public String time;
            @SerializedName("playerId")
            public String playerId;
            @SerializedName("overtime")
            public String overtime;
            @SerializedName("playerId2")
            public String playerId2;
        }
        @SerializedName("event")
        public List<Event> event=new ArrayList<Event>();
    }
    @SerializedName("eventList")
    public List<EventList> eventList=new ArrayList<EventList>();

}
