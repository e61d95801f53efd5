/*
 * Holds a football standings table from JSON: a season label and a list of team rows, each a
 * List_jifen with rank, integral, win, draw and loss counts and rates, goal figures, red cards,
 * six recent results and a deduction explained in two languages.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FootballIntegralVo {

    @SerializedName("season")
    public String season;
    @SerializedName("list")
    public List<List_jifen> list;

    /**
     * Non-static inner class, so each row instance is tied to an enclosing FootballIntegralVo.
     */
    public class List_jifen {

        @SerializedName("rank")
        public int rank;
        @SerializedName("flag")
        public String flag;
        @SerializedName("team")
        public String team;
        @SerializedName("integral")
        public int integral;
        @SerializedName("totalCount")
        public int totalCount;
        @SerializedName("winCount")
        public int winCount;
        /**
         * Rates arrive as strings beside int counts and nothing here derives them; winCount 10 of
         * totalCount 20 does not set winRate to anything.
         */
        @SerializedName("winRate")
        public String winRate;
        @SerializedName("drawCount")
        public int drawCount;
        @SerializedName("drawRate")
        public String drawRate;
        @SerializedName("loseCount")
        public int loseCount;
        @SerializedName("loseRate")
        public String loseRate;
        @SerializedName("winAverage")
        public double winAverage;
        @SerializedName("loseAverage")
        public double loseAverage;
        /**
         * The six recent results are separate string fields rather than a list, so code reading
         * them must name each one in turn.
         */
        @SerializedName("recentFirstResult")
        public String recentFirstResult;
        @SerializedName("recentSecondResult")
        public String recentSecondResult;
        @SerializedName("recentThirdResult")
        public String recentThirdResult;
        @SerializedName("recentFourthResult")
        public String recentFourthResult;
        @SerializedName("recentFifthResult")
        public String recentFifthResult;
        @SerializedName("recentSixthResult")
        public String recentSixthResult;
        @SerializedName("color")
        public int color;
        @SerializedName("totalAddScore")
        public int totalAddScore;
        @SerializedName("teamId")
        public int teamId;
        @SerializedName("getScore")
        public int getScore;
        @SerializedName("loseScore")
        public int loseScore;
        /**
         * goalDifference is read as sent, not computed here from getScore minus loseScore.
         */
        @SerializedName("goalDifference")
        public int goalDifference;
        @SerializedName("redCard")
        public int redCard;
        @SerializedName("deductionExplainCn")
        public String deductionExplainCn;
        @SerializedName("deductionExplainEn")
        public String deductionExplainEn;
        @SerializedName("deduction")
        public int deduction;
    }
}
