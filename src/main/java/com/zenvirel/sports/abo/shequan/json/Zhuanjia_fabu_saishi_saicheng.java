/*
 * Holds a parsed response in three levels: a code and message at the top, a list of Data groups,
 * and inside each group a list of List_ls entries. Every type is a mutable bean with a getter and
 * setter per field and no logic, so whatever fills it and whatever reads it meet only through
 * these accessors.
 */
package com.zenvirel.sports.abo.shequan.json;

import java.util.List;

public class Zhuanjia_fabu_saishi_saicheng {

    int code;
    String msg;
    /**
     * Null until setData is called; getData returns the stored reference itself, and there is no
     * copy in between.
     */
    List<Data> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * One group: an id and a name, plus the List_ls entries listed under it.
     */
    public static class Data {
        int competition_id;
        String competition_name;
        List<List_ls> list;

        public void setCompetition_id(int competition_id) {
            this.competition_id = competition_id;
        }

        public int getCompetition_id() {
            return this.competition_id;
        }

        public void setCompetition_name(String competition_name) {
            this.competition_name = competition_name;
        }

        public String getCompetition_name() {
            return this.competition_name;
        }

        public void setList(List<List_ls> list) {
            this.list = list;
        }

        public List<List_ls> getList() {
            return this.list;
        }

        /**
         * One entry: its own id, two team ids and a team string; all the ints stay 0 until set.
         */
        public static class List_ls {
            int match_id;
            int home_team_id;
            int away_team_id;
            String team;

            public void setMatch_id(int match_id) {
                this.match_id = match_id;
            }

            public int getMatch_id() {
                return this.match_id;
            }

            public int getHome_team_id() {
                return home_team_id;
            }

            public void setHome_team_id(int home_team_id) {
                this.home_team_id = home_team_id;
            }

            public int getAway_team_id() {
                return away_team_id;
            }

            public void setAway_team_id(int away_team_id) {
                this.away_team_id = away_team_id;
            }

            public void setTeam(String team) {
                this.team = team;
            }

            public String getTeam() {
                return this.team;
            }
        }
    }
}
