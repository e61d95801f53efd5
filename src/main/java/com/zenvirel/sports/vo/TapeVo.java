/*
 * One clip entry with a cover image address, a mobile_link address and a title, all kept as plain
 * strings from the payload.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class TapeVo {
    /**
     * cover : http://inews.gtimg.com/newsapp_ls/0/5283438696/0
     * mobile_link : https://m.v.qq.com/play/playnew.html?vid=w0517krfiru
     * title : 湖人晒罕见球星合影 拜仁全力出动精锐欲打造中超一哥
     */

    @SerializedName("cover")
    public String cover;
    @SerializedName("mobile_link")
    public String mobileLink;
    @SerializedName("title")
    public String title;
}
