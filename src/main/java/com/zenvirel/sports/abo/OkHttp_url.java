package com.zenvirel.sports.abo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Addresses of the expert, coin and live-polling requests made with OkHttp directly, and the date
 * helpers their screens use. Callers put {@link #Web} in front of a path (the zhibo polling helper
 * puts {@link #zhibo} in front); paths have no leading slash. Timestamps are epoch seconds given as
 * strings.
 */
public class OkHttp_url {

    /** Base address; the system property sports.expert.url points it elsewhere at run time. */
    public static String Web = System.getProperty("sports.expert.url", "https://api.sports.example/");
    /** Base address of the live-score polling paths, served beside the expert paths. */
    public static String zhibo = Web;

    public static String guanzhu = "api/user/follow";
    public static String huoquzhaunjiayuceliebiao = "api/expert/plan/list";
    public static String hzuanjia_xiangqing = "api/expert/plan/detail";
    public static String huoqu_xiangqing_buy = "api/expert/plan/buy";
    public static String zhuanjia_fabu_fangan = "api/expert/plan/publish";
    public static String zhaunjia_yuece_delet = "api/expert/plan/delete";
    public static String zhuanjia_jiage_qujian = "api/expert/price_range";
    public static String huoqu_saishi = "api/area/predict/get_time_match";
    public static String shenqingzhuanjia = "api/expert/apply";
    public static String huoqu_quanyi_shouyi = "api/expert/income";
    public static String huoqu_quanyi_xiaohao = "api/expert/spend";
    public static String huoqu_shenglv_zhuanjia = "api/expert/rank";
    public static String chongzhi_jilu = "api/coin/log";

    public static String huoqu_zuqiu_wenzi_zhibo_shuju = "api/zhibo/football/tlive";
    public static String huoqu_zuqiu_bifen20_shuju = "api/zhibo/football/change";
    public static String huoqu_zuqiu_shujushijian = "api/zhibo/football/stats";
    public static String huoqu_lanqiu_wenzi_zhibo_shuju = "api/zhibo/basketball/tlive";
    public static String huoqu_lanqiu_bifen_dangtian_shuju = "api/zhibo/basketball/today";
    public static String huoqu_lanqiu_shujushijian_qiuyuanshuju = "api/zhibo/basketball/stats";

    /** A date as yyyy-MM-dd, the form the match-day queries take. */
    public static String DateToStr(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    /** The date {@code days} days from today (0 today, 1 tomorrow) as yyyy-MM-dd. */
    public static String getOldDate(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, days);
        return DateToStr(c.getTime());
    }

    /** yyyy-MM-dd HH:mm, for coin and income records. */
    public static String stampToDate1(String seconds) {
        return format(seconds, "yyyy-MM-dd HH:mm");
    }

    /** MM-dd HH:mm, for publish and kick-off times. */
    public static String stampToDate3(String seconds) {
        return format(seconds, "MM-dd HH:mm");
    }

    /** yyyy-MM-dd, the kick-off day. */
    public static String stampToDate4(String seconds) {
        return format(seconds, "yyyy-MM-dd");
    }

    /** yyyy-MM-dd HH:mm:ss, parsed back by the sale countdown. */
    public static String stampToDate_daojishi(String seconds) {
        return format(seconds, "yyyy-MM-dd HH:mm:ss");
    }

    private static String format(String seconds, String pattern) {
        long s;
        try {
            s = Long.parseLong(seconds.trim());
        } catch (RuntimeException e) {
            return seconds == null ? "" : seconds;
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(s * 1000));
    }
}
