/*
 * The result of a video upload as Gson maps it: name, filename and filepath, plus preview_url and
 * url, which are absent from the sample and stay null when omitted.
 */
package com.zenvirel.sports.vo;

import com.google.gson.annotations.SerializedName;

public class UploadVideoRes {

    /**
     * name : xyg2.avi
     * filename : FhOgohqHpv67kf5qvkPmQVDf_YG6
     * filepath : laravel_files/video/FhOgohqHpv67kf5qvkPmQVDf_YG6.mp4
     */

    @SerializedName("name")
    public String name;
    @SerializedName("filename")
    public String filename;
    @SerializedName("filepath")
    public String filepath;
    @SerializedName("preview_url")
    public String previewUrl;
    @SerializedName("url")
    public String url;
}
