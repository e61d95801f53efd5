package com.zenvirel.sports.util

/**
 * Each lookup returns an empty string for any code it does not list, so callers get "" rather than
 * an exception for new or unknown codes.
 */
object BasketballLivaDataUtil {

    //篮球滚球中统计
    fun getBasketballTechnicalStatistics(type: Int): String {
        //1	三分球进球数
        //2	两分球进球数
        //3	罚球进球数
        //4	剩余暂停数
        //5	犯规数
        //6	罚球命中率
        //7	总暂停数
        return when (type) {
            // Codes 1 to 7 map to the in-play statistic labels; code 6 is a rate, the others are
            // counts.
            1 -> "3分球进球数"
            2 -> "2分球进球数"
            3 -> "罚球进球数"
            4 -> "剩余暂停数"
            5 -> "犯规数"
            6 -> "罚球命中率"
            7 -> "总暂停数"
            else -> ""
        }
    }

    //篮球比赛状态
    fun getBasketballGameStatus(status: Int): String {
        //-5	推迟
        //-4	取消
        //-3	中断
        //-2	待定
        //-1	完场
        //0	未开赛
        //1	第一节
        //2	第二节
        //3	第三节
        //4	第四节
        //5	1'OT
        //6	2'OT
        //7	3'OT
        //50	中场
        return when (status) {
            -5 -> "推迟"
            -4 -> "取消"
            -3 -> "中断"
            -2 -> "待定"
            -1 -> "完场"
            // Finished and not-started share the negative/zero range with the abnormal states;
            // codes 1 to 7 are periods and overtimes, and 50 is half-time, so it is not next to
            // the period codes.
            0 -> "未开赛"
            1 -> "第一节"
            2 -> "第二节"
            3 -> "第三节"
            4 -> "第四节"
            5 -> "1'OT"
            6 -> "2'OT"
            7 -> "3'OT"
            50 -> "中场"
            else -> ""
        }
    }



    //篮球亚盘指数公司
    fun getBasketballIndexCompany(type: Int): String {
        // 2 BET365     3 皇冠     4 10BET
        // 5 立博    6 明陞     7 澳彩
        // 8 SNAI    9 威廉希尔 10 易胜博
        // 11 韦德   12 EuroBet 13 Inter wetten
        // 14 12bet  15 利记  16 盈禾
        // 17 18Bet  18 Fun88   19 竞彩官方
        // 21 188    22 平博
        return when (type) {
            // Code 1 and code 20 are not mapped and yield an empty label.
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
