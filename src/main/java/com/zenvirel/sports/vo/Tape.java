/*
 * Splits returned clips into two lists, video and collection, which share the TapeVo shape of
 * cover, mobile_link and title. Gson fills each list from an array of objects, one TapeVo per
 * element, in payload order.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Tape {
    /**
     * video : [{"cover":"http://inews.gtimg.com/newsapp_ls/0/5283438696/0","mobile_link":"https://m.v.qq.com/play/playnew.html?vid=w0517krfiru","title":"湖人晒罕见球星合影 拜仁全力出动精锐欲打造中超一哥"},{"cover":"http://inews.gtimg.com/newsapp_ls/0/5283428517/0","mobile_link":"https://m.v.qq.com/play/playnew.html?vid=z0517pl9az4","title":"皇马两将同遭处罚，一方免罚一方未能幸免 维尔纳连入2球身价大增"}]
     * collection : [{"cover":"http://inews.gtimg.com/newsapp_ls/0/5288766876/0","mobile_link":"https://m.v.qq.com/play/playnew.html?vid=l0517piv5am","title":"世界杯第0日：深度解读世界杯中的小罗纳尔多 让人失望到哭泣"},{"cover":"http://inews.gtimg.com/newsapp_ls/0/5289369649/0","mobile_link":"https://m.v.qq.com/play/playnew.html?vid=o0517ua3z1f","title":"世界杯第1日：欧洲杯亚军足球史上收入最高 PSG引进博格巴不会卖鲁尼"},{"cover":"http://inews.gtimg.com/newsapp_ls/0/5286969615/0","mobile_link":"https://m.v.qq.com/play/playnew.html?vid=d05172pynef","title":"20年前法国赢了巴西 巴乌拉面金爆巴西大将体内不稳定的情绪"}]
     */

    @SerializedName("video")
    public List<TapeVo> video;
    /**
     * Neither list has an initializer, so a key the payload omits leaves that list null, and
     * callers must check before iterating.
     */
    @SerializedName("collection")
    public List<TapeVo> collection;

}
