/*
 * Gson model for the events of one match: a matchId plus an event array, the single-match form of
 * an EventList entry in Json_shijian_zhibo.
 */
package com.zenvirel.sports.abo.json_zhibo_zuqiu;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Json_shijian_zhibo_event {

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
        /**
         * Elements are read as Json_shijian_zhibo.EventList.Event rather than the Event class
         * nested here, so events parsed by either model have the same type and can be passed
         * between them.
         */
        @SerializedName("event")
        public List<Json_shijian_zhibo.EventList.Event> event=new ArrayList<Json_shijian_zhibo.EventList.Event>();


}
