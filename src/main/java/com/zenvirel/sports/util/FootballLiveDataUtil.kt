package com.zenvirel.sports.util

/**
 * Same rule as the basketball lookups: unlisted codes yield an empty string.
 */
object FootballLiveDataUtil {

    //足球滚球中统计
    fun getFootballTechnicalStatistics(type: Int): String {
        //1	进球
        //2	角球
        //3	黄牌
        //4	红牌
        //5	界外球
        //6	任意球
        //7	球门球
        //8	点球
        //9	换人
        //10	比赛开始
        //11	中场
        //12	结束
        //13	半场比分
        //15	两黄变红
        //16	点球未进
        //17	乌龙球
        //19	伤停补时
        //21	射正
        //22	射偏
        //23	进攻
        //24	危险进攻
        //25	控球率
        //26	加时赛结束
        //27	点球大战结束
        return when (type) {
            // Codes 14, 18 and 20 are skipped; any of them produces an empty label.
            1 -> "进球"
            2 -> "角球"
            3 -> "黄牌"
            4 -> "红牌"
            5 -> "界外球"
            6 -> "任意球"
            7 -> "球门球"
            8 -> "点球"
            9 -> "换人"
            10 -> "比赛开始"
            11 -> "中场"
            12 -> "结束"
            13 -> "半场比分"
            15 -> "两黄变红"
            16 -> "点球未进"
            17 -> "乌龙球"
            19 -> "伤停补时"
            21 -> "射正"
            22 -> "射偏"
            23 -> "进攻"
            24 -> "危险进攻"
            25 -> "控球率"
            26 -> "加时赛结束"
            27 -> "点球大战结束"
            else -> ""
        }
    }

    //足球比赛状态
    fun getFootballGameStatus(status: Int): String {
        //-14	推迟
        //-13	中断
        //-12	腰斩
        //-11	待定
        //-10	取消
        //-1	完场
        //0	未开赛
        //1	上半场
        //2	中场
        //3	下半场
        //4	加时
        //5	点球
        return when (status) {
            -10 -> "取消"
            -11 -> "待定"
            -12 -> "腰斩"
            -13 -> "中断"
            -14 -> "推迟"
            // Football status codes differ from basketball: abnormal states run from -10 to -14
            // instead of -2 to -5, and 2 means half-time here rather than a second period.
            1 -> "上半场"
            2 -> "中场"
            3 -> "下半场"
            4 -> "加时"
            5 -> "点球"
            -1 -> "完场"
            0 -> "未开赛"
            else -> ""
        }
    }


    //足球亚盘指数公司
    fun getFootballIndexCompany(type: Int): String {
        // 2 BET365     3 皇冠     4 10BET
        // 5 立博    6 明陞     7 澳彩
        // 8 SNAI    9 威廉希尔 10 易胜博
        // 11 韦德   12 EuroBet 13 Inter wetten
        // 14 12bet  15 利记  16 盈禾
        // 17 18Bet  18 Fun88   19 竞彩官方
        // 21 188    22 平博
        return when (type) {
            // This table is identical to the basketball company table; a change to one must be
            // mirrored in the other to keep labels consistent.
            2 -> "BET365"
            3 -> "皇冠"
            4 -> "10BET"
            5 -> "立博"
            6 -> "明陞"
            7 -> "澳彩"
            8 -> "SNAI"
            9 -> "威廉希尔"
            10 -> "易胜博"
            11 -> "韦德"
            12 -> "EuroBet"
            13 -> "Inter wetten"
            14 -> "12bet"
            15 -> "利记"
            16 -> "盈禾"
            17 -> "18Bet"
            18 -> "Fun88"
            19 -> "竞彩官方"
            21 -> "188"
            22 -> "平博"
            else -> ""
        }
    }

}
