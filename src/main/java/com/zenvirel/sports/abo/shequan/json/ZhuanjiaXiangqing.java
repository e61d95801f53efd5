/*
 * Holds the parsed detail of one expert plan: Gson fills the nested Data object by reflection from
 * JSON keys that match the field names, and callers read each value through the getters. The outer
 * class only wraps Data, matching an answer whose plan sits under a data key.
 */
package com.zenvirel.sports.abo.shequan.json;

/**
 * Gson model of an expert plan's detail answer. Field names follow the JSON keys; "abstract" is
 * renamed to "zhaiyao" in the text before parsing, since it is a Java keyword. content is empty
 * until the plan is unlocked; the real scores are "-1" before kick-off.
 */
public class ZhuanjiaXiangqing {

    /**
     * Stays null when the answer has no data key, because Gson leaves fields it finds no key for
     * at their defaults.
     */
    Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        String title;
        int sex;
        String avatar;
        String user_nickname;
        String create_time;
        String match_time;
        /**
         * Filled only if the text's "abstract" key was renamed before parsing; parsing the raw
         * text leaves this null.
         */
        String zhaiyao;
        String week;
        int is_follow;
        String home_team_name;
        String home_team_logo;
        String away_team_name;
        String away_team_logo;
        String competition_name;
        int user_id;
        /**
         * An absent key gives null rather than empty, so a locked plan is best tested with a
         * null-or-empty check.
         */
        String content;
        int price;
        /**
         * Kept as text, so it is compared with "-1" as a string to tell a match not yet started
         * from one with a result.
         */
        String home_scores;
        String away_scores;
        /**
         * Predicted scores are ints, so a missing key reads as 0, not null, and cannot be told
         * apart from a real 0.
         */
        int home_predict_score;
        int away_predict_score;

        public String getTitle() {
            return title;
        }

        public int getSex() {
            return sex;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getUser_nickname() {
            return user_nickname;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getMatch_time() {
            return match_time;
        }

        public String getZhaiyao() {
            return zhaiyao;
        }

        public String getWeek() {
            return week;
        }

        public int getIs_follow() {
            return is_follow;
        }

        public String getHome_team_name() {
            return home_team_name;
        }

        public String getHome_team_logo() {
            return home_team_logo;
        }

        public String getAway_team_name() {
            return away_team_name;
        }

        public String getAway_team_logo() {
            return away_team_logo;
        }

        public String getCompetition_name() {
            return competition_name;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getContent() {
            return content;
        }

        public int getPrice() {
            return price;
        }

        public String getHome_scores() {
            return home_scores;
        }

        public String getAway_scores() {
            return away_scores;
        }

        public int getHome_predict_score() {
            return home_predict_score;
        }

        public int getAway_predict_score() {
            return away_predict_score;
        }
    }
}
