/*
 * Declares the sports backend's HTTP endpoints as a Retrofit interface, each returning an RxJava
 * Observable. Most calls return a BaseResponse_demo wrapping the typed payload. The download call
 * and the two upload overloads return the raw ResponseBody instead. RequestUtils gets the
 * implementation through RetrofitUtils.getApiUrl and subscribes to these calls.
 */
package com.zenvirel.sports.abo.rxjava;

import com.zenvirel.sports.abo.json_zhibo_lanqiu.Saishi_lanqiu;
import com.zenvirel.sports.abo.json_zhibo_zuqiu.Saishi_zuqiu;
import com.zenvirel.sports.vo.Banner;
import com.zenvirel.sports.vo.BasketballLiveDataVo;
import com.zenvirel.sports.vo.CommunityData;
import com.zenvirel.sports.vo.DataTeamVo;
import com.zenvirel.sports.vo.FootballLiveDataVo;
import com.zenvirel.sports.vo.ForecastListData;
import com.zenvirel.sports.vo.ImUser;
import com.zenvirel.sports.vo.UserVo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit generates the implementation at runtime. The football and basketball competition calls
 * share one path and differ only in the type query and the response element type.
 */
public interface ApiUrl {
    /**
     * Streaming stops Retrofit from buffering the whole body in memory, so a large file can be
     * read as it arrives. The RANGE header carries the caller's start value, and Url replaces the
     * base URL with the full address given.
     */
    @Streaming
    @GET
    Observable<ResponseBody> download(@Header("RANGE") String start, @Url String url);

    /**
     * Sends one file part together with a text part named description to the relative path upload.
     */
    @Multipart
    @POST("upload")
    Observable<ResponseBody> upload(@Part("description") RequestBody description,
                                          @Part MultipartBody.Part file);

    /**
     * This overload has the same name but posts to register. Each PartMap entry becomes its own
     * form part keyed by its map key, and the description part follows.
     */
    @Multipart
    @POST("register")
    Observable<ResponseBody> upload(@PartMap Map<String, RequestBody> args,
                                          @Part("description") RequestBody description);

    //社区数据
    @GET("api/area/info/list")
    Observable<BaseResponse_demo<List<CommunityData>>> getCommunityData(@Query("type") String type, @Query("page") int page, @Query("limit") int limit);
    //推荐预测列表，match_type 区分足球与篮球
    @GET("api/area/predict/get_match_list")
    Observable<BaseResponse_demo<List<ForecastListData>>> getForecastList(@Query("type") int type, @Query("page") int page, @Query("limit") int limit, @Query("match_type") int match_type);

    //大数据热门球队
    @GET("api/data/get_hot_team")
    Observable<BaseResponse_demo<List<DataTeamVo>>> getDataTeamData();

    //用户信息
    @GET("api/user/user_info")
    Observable<BaseResponse_demo<UserVo>> getUserData();

    //轮播图，参数 display 为幻灯片类型
    @GET("api/articles/banner")
    Observable<BaseResponse_demo<List<Banner>>> getBanner(@Query("display") int display);

    //足球联赛数据
    @GET("api/data/get_competition")
    Observable<BaseResponse_demo<List<Saishi_zuqiu>>> getsaishi_zuqiu(@Query("type") int type, @Query("page") int page, @Query("limit") int limit);

    //篮球联赛数据
    @GET("api/data/get_competition")
    Observable<BaseResponse_demo<List<Saishi_lanqiu>>> getsaishi_lanqiu(@Query("type") int type, @Query("page") int page, @Query("limit") int limit);


    //足球比赛详情
    @GET("api/live/match/foot/detail")
    Observable<BaseResponse_demo<FootballLiveDataVo>> getFootballMatchDetail(@Query("match_id") int match_id);
    //篮球比赛详情
    @GET("api/live/match/bas/detail")
    Observable<BaseResponse_demo<BasketballLiveDataVo>> getBasketballMatchDetail(@Query("match_id") int match_id);


    //用户 im 信息
    @GET("api/user/get_user_im")
    Observable<BaseResponse_demo<ImUser>> getImUserData();

}
