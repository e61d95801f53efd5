/*
 * Declares the app's HTTP calls to its backend as a Retrofit service interface. The calls cover
 * accounts and login, profiles, community posts, videos, news, comments, likes, follows, match and
 * league data, points and the shop, messages and search. Retrofit builds each request from the
 * annotations alone: @Query values go into the URL's query string, @FormUrlEncoded methods send
 * their @Field values as a form body, and the single @Multipart method sends parts. Most methods
 * return LiveData wrapping BaseResponse, which works only if the Retrofit instance that creates
 * this interface has a call adapter for LiveData. One method returns a plain Call, and the two
 * WeChat methods return RxJava Observables that take an absolute URL. The methods share no state
 * and may be called in any order.
 */
package com.zenvirel.sports.api

import androidx.lifecycle.LiveData

import com.zenvirel.sports.base.BaseListResponse
import com.zenvirel.sports.vo.AddressData
import com.zenvirel.sports.vo.AppShareVo
import com.zenvirel.sports.vo.Banner
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.BasketballData
import com.zenvirel.sports.vo.BasketballDetailVo
import com.zenvirel.sports.vo.BasketballIntegralData
import com.zenvirel.sports.vo.BasketballLiveDataVo
import com.zenvirel.sports.vo.BasketballPlayerListVo
import com.zenvirel.sports.vo.BasketballRank
import com.zenvirel.sports.vo.BasketballRankVo
import com.zenvirel.sports.vo.BasketballScheduleData
import com.zenvirel.sports.vo.BlockStatusVo
import com.zenvirel.sports.vo.ChoiceParsonVo
import com.zenvirel.sports.vo.City
import com.zenvirel.sports.vo.CommentMessage
import com.zenvirel.sports.vo.CommunityData
import com.zenvirel.sports.vo.ConsumptionDetailsVo
import com.zenvirel.sports.vo.DataTeamVo
import com.zenvirel.sports.vo.DetailsVo
import com.zenvirel.sports.vo.DiscussData
import com.zenvirel.sports.vo.Dynamic
import com.zenvirel.sports.vo.EventClassificationVo
import com.zenvirel.sports.vo.EventListVo
import com.zenvirel.sports.vo.ExchangeProductVo
import com.zenvirel.sports.vo.FollowFans
import com.zenvirel.sports.vo.FootballData
import com.zenvirel.sports.vo.FootballData2
import com.zenvirel.sports.vo.FootballDetailVo
import com.zenvirel.sports.vo.FootballIntegralVo
import com.zenvirel.sports.vo.FootballLiveDataVo
import com.zenvirel.sports.vo.FootballPlayerVo
import com.zenvirel.sports.vo.FootballRankData
import com.zenvirel.sports.vo.FootballSchedule
import com.zenvirel.sports.vo.ForecastDetails
import com.zenvirel.sports.vo.ForecastListData
import com.zenvirel.sports.vo.GradeVo
import com.zenvirel.sports.vo.HistoryChatVo
import com.zenvirel.sports.vo.ImUser
import com.zenvirel.sports.vo.ImUserVo
import com.zenvirel.sports.vo.IntegralData
import com.zenvirel.sports.vo.IntegralVo
import com.zenvirel.sports.vo.IsShowVo
import com.zenvirel.sports.vo.LabelVo
import com.zenvirel.sports.vo.Likes
import com.zenvirel.sports.vo.LikesVo
import com.zenvirel.sports.vo.MatchListData
import com.zenvirel.sports.vo.MatchListData2
import com.zenvirel.sports.vo.MatchListData3
import com.zenvirel.sports.vo.MatchListVo
import com.zenvirel.sports.vo.Message
import com.zenvirel.sports.vo.News
import com.zenvirel.sports.vo.NewsDetail
import com.zenvirel.sports.vo.OssUrl
import com.zenvirel.sports.vo.ParsonForecastData
import com.zenvirel.sports.vo.ProductVo
import com.zenvirel.sports.vo.RecommendVo
import com.zenvirel.sports.vo.Reply
import com.zenvirel.sports.vo.SearchAllVo
import com.zenvirel.sports.vo.SearchTeamVo
import com.zenvirel.sports.vo.SignVo
import com.zenvirel.sports.vo.SystemMessage
import com.zenvirel.sports.vo.Tab
import com.zenvirel.sports.vo.Tape
import com.zenvirel.sports.vo.TaskVo
import com.zenvirel.sports.vo.UploadVideoRes
import com.zenvirel.sports.vo.User
import com.zenvirel.sports.vo.UserDataVo
import com.zenvirel.sports.vo.UserVo
import com.zenvirel.sports.vo.Video
import com.zenvirel.sports.vo.VideoDetail
import com.zenvirel.sports.vo.WebUrl
import com.zenvirel.sports.vo.WxToken
import com.zenvirel.sports.vo.WxUserInfo

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit builds a proxy for this interface, so every method here is abstract and is described
 * only by its annotations. All paths are relative and have no leading slash, so each is resolved
 * under the path of the base URL given to Retrofit. Several names are overloaded, such as
 * getUserData, getDetailsData, resetPassword, getUserDynamicData and getDynamicData. Retrofit
 * handles each overload by its own signature, so the argument list picks both the path and the
 * parsed response type.
 */
interface ServiceApi {
    //获取城市列表
    @GET("api/user/get_region")
    fun getCityData() : LiveData<BaseResponse<List<City>>>
    //获取用户信息
    @GET("api/user/user_info")
    fun getUserData() : LiveData<BaseResponse<UserVo>>
    //绑定极光推送ID
    @FormUrlEncoded
    @POST("api/user/edit_push")
    fun bindJiGuang(
        @Field("registration_id")
        field : String
    ) : LiveData<BaseResponse<String>>
    //发布动态
    @FormUrlEncoded
    @POST("api/area/info/publish")
    fun publish(
        @Field("type")type : Int,
        @Field("rule")rule : Int,
        @Field("title")title : String,
        @Field("content")content : String,
        @Field("category")category : String,
        @Field("thumbnail")thumbnail : String,
        @Field("times")times : Int,
        @Field("push")push : String,
        @Field("push_type")pushType : Int
    ) : LiveData<BaseResponse<String>>
    /**
     * Uploads the file's bytes and its type as multipart form parts. The reply is read as
     * UploadVideoRes.
     */
    @Multipart
    @POST("api/user/upload")
    fun upLoadVideo(
        @Part file : MultipartBody.Part,
        @Part("filetype") fileType : RequestBody
    ) :LiveData<BaseResponse<UploadVideoRes>>
    //获取社区分类标签
    @GET("api/area/info/category")
    fun getLabel() : LiveData<BaseResponse<List<Tab>>>
    //发布视频
    @FormUrlEncoded
    @POST("api/video/publish")
    fun publishVideo(
        @Field("title")title: String,
        @Field("url")url : String,
        @Field("times")times : String,
        @Field("category_id")categoryId : String
    ):LiveData<BaseResponse<String>>
    //获取个人主页数据
    @GET("api/area/person")
    fun getUserData(
        @Query("oid")id : Int
    ) : LiveData<BaseResponse<UserDataVo>>
    //获取视频标签
    @GET("api/video/tag")
    fun getTag(
        @Query("order")order : String
    ) : LiveData<BaseResponse<List<Tab>>>
    //获取视频分类
    @GET("api/video/categories")
    fun getCategoryVideo(
        @Query("order")order : String
    ) : LiveData<BaseResponse<List<Tab>>>
    //获取视频列表
    @GET("api/video/list")
    fun getVideoList(
        @Query("type")type: String,
        @Query("page")page: Int,
        @Query("limit")limit: Int = 10,
        @Query("category_id")categoryId: Int
    ) : LiveData<BaseResponse<List<Video>>>
    //获取用户是否已完成注册
    @GET("api/user/checkInfo")
    fun getPerfectStatus(
    ) : LiveData<BaseResponse<IsShowVo>>
    //获取轮播图
    @GET("api/articles/banner")
    fun getBannerData(
        @Query("display")display : Int
    ) : LiveData<BaseResponse<List<Banner>>>
    //获取标签分类
    @GET("api/user/get_basic")
    fun getLabelData(
        @Query("type")type: String
    ) : LiveData<BaseResponse<List<String>>>
    //修改用户资料
    @FormUrlEncoded
    @POST("api/user/user_info")
    fun changeUser(
        @Field("user_nickname")nickName : String,
        @Field("sex")gender : Int,
        @Field("city")city : Int,
        @Field("birthday")birthday : String,
        @Field("signature")signature : String,
        @Field("label1")label1 : String,
        @Field("label2")label2 : String,
        @Field("label3")label3 : String,
        @Field("province")province: Int,
        @Field("avatar")avatar: String
    ) : LiveData<BaseResponse<String>>
    //获取视频详情
    @GET("api/video/detail")
    fun getVideoDetail(
        @Query("id")id: Int
    ) : LiveData<BaseResponse<VideoDetail>>

    //获取视频动态信息
    @GET("api/video/user/list")
    fun getUserDynamicData(
        @Query("oid")oid: Int,
        @Query("page")page:Int,
        @Query("limit")limit:Int
    ) : LiveData<BaseResponse<List<Dynamic>>>
    //获取用户状态
    @GET("api/checkBlock")
    fun getUserBlockStatus(
        @Query("oid")oid: String
    ):LiveData<BaseResponse<BlockStatusVo>>
    /**
     * Uses the same follow path as follow, addOrCancelFollow and addFollow, but sends the user id
     * under the field name fans_id where those send fid. Together with is_follow, these are the
     * only two fields in the body.
     */
    @FormUrlEncoded
    @POST("api/user/follow")
    fun followParson(
        @Field("fans_id")fansId:Int,
        @Field("is_follow")isFollow: Int)
            : LiveData<BaseResponse<String>>
    //按日期获取比赛列表
    @GET("api/area/predict/get_time_match")
    fun getMatchData(
        @Query("date")date : String,
        @Query("match_type")match_type : Int
    ) : LiveData<BaseResponse<List<MatchListVo>>>
    //获取赛程列表
    @GET("api/live/match/diary")
    fun getEventListData(
        @Query("competition_id")competitionId : Int,
        @Query("time")time : String,
        @Query("type")type : Int
    ) : LiveData<BaseResponse<List<EventListVo>>>
    //获取赛程分类
    @GET("api/live/competition")
    fun getEventList(
        @Query("type")type: Int
    ) : LiveData<BaseResponse<List<EventClassificationVo>>>
    //获取足球赛程
    @GET("api/data/get_match")
    fun getFootballSchedule(
        @Query("type")type: Int,
        @Query("team_id")teamId: Int,
        @Query("data") data : Int
    ):LiveData<BaseResponse<List<FootballSchedule>>>

    //未读消息
    @GET("api/msg/unread")
    fun getMessageData(
        @Query("systimes")systimes: String
    ):LiveData<BaseResponse<Message>>

    //获取足球积分
    @GET("api/score/get_foot_integral")
    fun getFootballIntegral(
        @Query("event_pk")eventPk: Int,
        @Query("event_type")eventType : Int,
        @Query("season") season: String,
        @Query("integral_ranking_type")integralRankingType: Int
    ):LiveData<BaseResponse<List<FootballIntegralVo>>>
    //获取数据中心球队
    @GET("api/data/get_hot_team")
    fun getDataTeamData(
    ) : LiveData<BaseResponse<List<DataTeamVo>>>
    //获取数据中心队伍资料
    @GET("api/data/get_team")
    fun getDataTeamListDetail(
        @Query("type")type:Int,
        @Query("competition_id")competitionId:Int
    ):LiveData<BaseResponse<List<DataTeamVo>>>
    //获取赛事列表
    @GET("api/data/get_competition")
    fun getDataTeamList(
        @Query("type")type: Int,
        @Query("page")page: Int,
        @Query("limit")limit: Int
    ) : LiveData<BaseResponse<List<DataTeamVo>>>
    //文章点赞
    @FormUrlEncoded
    @POST("api/area/likes")
    fun giveTheThumbs(
        @Field("id")id : Int,
        @Field("type")type : Int,
        @Field("is_like")isLike : Int,
        @Field("is_comment")isComment : Int
    ) : LiveData<BaseResponse<Likes>>
    //签到
    @FormUrlEncoded
    @POST("api/score/add_user_operate")
    fun addSign(
        @Field("type")type : Int
    ) : LiveData<BaseResponse<String>>
    //获取用户积分
    @GET("api/shop/get_shop_top")
    fun getIntegral(
        @Query("limit")limit: Int
    ) : LiveData<BaseResponse<IntegralData>>
    //获取积分明细列表
    @GET("api/score/get_integral_list")
    fun getIntegralData(
        @Query("type")type: Int,
        @Query("page")page: Int,
        @Query("limit")limit: Int
    ) : LiveData<BaseResponse<IntegralVo>>
    //获取篮球赛事详情
    @GET("api/score/get_event_detail")
    fun getBasketballData(
        @Query("type")type: Int,
        @Query("event_pk")eventPk: Int
    ) : LiveData<BaseResponse<BasketballData>>
    /**
     * Requests the same event-detail path as getBasketballData and also sends event_type. Retrofit
     * parses the reply into whichever type the method declares, so this reply is read as
     * FootballData, not BasketballData.
     */
    @GET("api/score/get_event_detail")
    fun getFootballScheduleData(
        @Query("type")type: Int,
        @Query("event_pk")eventPk: Int,
        @Query("event_type")eventType: Int
    ) : LiveData<BaseResponse<FootballData>>
    /**
     * Uses the database path instead of the score path. The competition is identified by
     * competition_id, and the season is sent as a string, so the caller controls its exact text
     * format.
     */
    @GET("api/database/get_database_match")
    fun getFootballScheduleData2(
        @Query("type")type: Int,
        @Query("competition_id")competition_id:Int,
        @Query("season")season: String
    ) : LiveData<BaseResponse<List<FootballData2>>>
    /**
     * Sends only competition_id and no season. The reply is parsed into the same
     * FootballIntegralVo list type that getFootballIntegral reads from the score path.
     */
    @GET("api/database/get_foot_standing")
    fun getFootballIntegralData(
        @Query("competition_id")competition_id:Int
    ):LiveData<BaseResponse<List<FootballIntegralVo>>>
    /**
     * Reads the top-scorer data of a competition and season as one FootballRankData object.
     * getFootballRank, by contrast, parses its reply as a list of that type.
     */
    @GET("api/database/get_foot_topscorer")
    fun getFootballpaimingData(
        @Query("competition_id")competition_id:Int,
        @Query("season")season: String
    ):LiveData<BaseResponse<FootballRankData>>
    /**
     * Sends the same pair of competition_id and season that getFootballpaimingData sends. The
     * reply is parsed as a single BasketballRankVo.
     */
    @GET("api/database/get_basket_rankings")
    fun getBasketballjifen_paimingData(
        @Query("competition_id")competition_id:Int,
        @Query("season")season: String
    ):LiveData<BaseResponse<BasketballRankVo>>

    //获取赛程
    @GET("api/score/get_games_list")
    fun getBasketballSchedule(
        @Query("type")type : Int,
        @Query("grouping_pk") groupingPk : Int
    ) : LiveData<BaseResponse<List<BasketballScheduleData>>>

    /**
     * Calls the same games-list path as getBasketballSchedule and adds event_pk, event_type and
     * season to grouping_pk. Both methods parse the reply into a list of BasketballScheduleData.
     */
    @GET("api/score/get_games_list")
    fun getFootballSchedule2(
        @Query("type")type : Int,
        @Query("grouping_pk") groupingPk: Int,
        @Query("event_pk")eventPk: Int,
        @Query("event_type")eventType:Int,
        @Query("season")season:String
    ) : LiveData<BaseResponse<List<BasketballScheduleData>>>

    //获取篮球排名数据
    @GET("api/score/get_basket_players_statistics")
    fun getBasketballRank(
        @Query("season")season : String
    ) : LiveData<BaseResponse<BasketballRank>>
    /**
     * Uses the same four query keys as getFootballIntegral, except that shooter_type takes the
     * place of integral_ranking_type. The reply is parsed as a list of FootballRankData.
     */
    @GET("api/score/get_foot_shooter")
    fun getFootballRank(
        @Query("event_pk")eventPk: Int,
        @Query("event_type")eventType : Int,
        @Query("season")season : String,
        @Query("shooter_type")shooterType: Int
    ):LiveData<BaseResponse<List<FootballRankData>>>
    //获取篮球积分数据
    @GET("api/score/get_basket_ranking")
    fun getBasketballIntegral(
        @Query("event_id")eventId : Int,
        @Query("season")season : String
    ) : LiveData<BaseResponse<BasketballIntegralData>>

    //获取资讯数据
    @GET("api/info/articles")
    fun getCategoryList(
        @Query("type")type : String,
        @Query("page")page :Int,
        @Query("limit")limit : Int = 10,
        @Query("category_id")categoryId : Int
    ) : LiveData<BaseResponse<List<News>>>
    /**
     * Builds the same query as getCategoryList, but returns a plain Retrofit Call of
     * BaseListResponse instead of LiveData. No request is sent until the caller runs execute or
     * enqueue. A Call can run only once, so it must be cloned before any retry. Kotlin callers
     * that omit limit send 10.
     */
    @GET("api/info/articles")
    fun getCategoryListByPage(
        @Query("type")type : String,
        @Query("page")page :Int,
        @Query("limit")limit : Int = 10,
        @Query("category_id")categoryId : Int
    ) : Call<BaseListResponse<News>>
    /**
     * Reads news categories as a list of Tab, the same type that getLabel, getTag and
     * getCategoryVideo return for their own paths.
     */
    @GET("api/info/categories")
    fun getCategory(
        @Query("order")order : String
    ) : LiveData<BaseResponse<List<Tab>>>
    //获取资讯数据
    @GET("api/info/articles")
    fun getHotNewsList(
        @Query("type")type : String
    ) : LiveData<BaseResponse<List<News>>>
    //获取协议地址
    @GET("api/user/get_agreement")
    fun getWebUrl(
        @Query("type")type : String
    ) : LiveData<BaseResponse<WebUrl>>
    /**
     * Fetches one article by its id. Only the id goes into the query string, and the reply is
     * parsed as NewsDetail.
     */
    @GET("api/articles/detail")
    fun getNewsDetail(
        @Query("id")id : Int
    ) : LiveData<BaseResponse<NewsDetail>>
    //用户反馈
    @FormUrlEncoded
    @POST("api/user/add_feedback")
    fun addFeedback(
        @Field("content")content : String
    ) :LiveData<BaseResponse<String>>
    /**
     * Takes no parameters, so the request is a bare GET of the share path. The reply is parsed as
     * AppShareVo.
     */
    @GET("api/share")
    fun getShareData()
            : LiveData<BaseResponse<AppShareVo>>
    //获取OSS地址
    @GET("api/app/config")
    fun getOssUrl(
        @Query("type")type: Int
    ):LiveData<BaseResponse<OssUrl>>
    //获取评论
    @GET("api/comment")
    fun getCommentList(
        @Query("article_id")articleId : Int,
        @Query("parent_id")parentId :Int,
        @Query("page")page : Int,
        @Query("limit")limit : Int = 10
    ) : LiveData<BaseResponse<List<Reply>>>

    /**
     * Mirrors getCommentList for videos, with the same four query keys and Reply list. When Kotlin
     * callers omit limit, 10 is sent.
     */
    @GET("api/video/comment")
    fun getVideoCommentList(
        @Query("article_id")articleId : Int,
        @Query("parent_id")parentId :Int,
        @Query("page")page : Int,
        @Query("limit")limit : Int = 10
    ) : LiveData<BaseResponse<List<Reply>>>

    /**
     * Likes or unlikes a news comment. The comment_id and type fields go in the form body, and the
     * reply is parsed into Likes.
     */
    @FormUrlEncoded
    @POST("api/comment/likes")
    fun getFabulousByNewsComment(
        @Field("comment_id")commentId : Int,
        @Field("type")type: Int
    ) : LiveData<BaseResponse<Likes>>

    /**
     * Does the same as getFabulousByNewsComment, but posts to the video-comment likes path.
     */
    @FormUrlEncoded
    @POST("api/video/comment/likes")
    fun getFabulousByVideoComment(
        @Field("comment_id")commentId : Int,
        @Field("type")type: Int
    ) : LiveData<BaseResponse<Likes>>
    /**
     * Likes or unlikes an article itself. The article is identified by a field named id, not
     * comment_id.
     */
    @FormUrlEncoded
    @POST("api/articles/likes")
    fun getFabulousByNews(
        @Field("id")id : Int,
        @Field("type")type: Int
    ) : LiveData<BaseResponse<Likes>>

    /**
     * Sends the same id and type pair as getFabulousByNews, but posts to the video likes path. The
     * reply is parsed into Likes.
     */
    @FormUrlEncoded
    @POST("api/video/likes")
    fun getFabulousByVideo(
        @Field("id")id : Int,
        @Field("type")type: Int
    ) : LiveData<BaseResponse<Likes>>

    //评论
    @FormUrlEncoded
    @POST("api/comment/publish")
    fun commentPublish(
        @Field("article_id")articleId : Int,
        @Field("parent_id")parentId : Int,
        @Field("content")page :String
    ) : LiveData<BaseResponse<List<Reply>>>

    //评论
    @FormUrlEncoded
    @POST("api/video/comment/publish")
    fun commentPublishByVideo(
        @Field("article_id")articleId : Int,
        @Field("parent_id")parentId : Int,
        @Field("content")page :String
    ) : LiveData<BaseResponse<List<Reply>>>

    /**
     * Posts a community comment. Unlike commentPublish, the target goes in a field named id, and
     * an extra type field is sent. The content is passed through a parameter named page, which is
     * sent as the content field.
     */
    @FormUrlEncoded
    @POST("api/area/comment")
    fun commentsPublish(
        @Field("id")id : Int,
        @Field("content")page :String,
        @Field("parent_id")parentId : Int,
        @Field("type") type : Int
    ) : LiveData<BaseResponse<List<Reply>>>

    /**
     * Pages through community comments by id, type and parent_id. No default is given for limit,
     * so every caller must supply it.
     */
    @GET("api/area/commentList")
    fun getCommentData(
        @Query("id")id : Int,
        @Query("type")type : Int,
        @Query("parent_id")parentId : Int,
        @Query("page")page :Int,
        @Query("limit")limit : Int
    ) : LiveData<BaseResponse<List<Reply>>>

    //获取社区列表
    @GET("api/area/info/list")
    fun getCommunityData(
        @Query("type")type : String,
        @Query("page")page :Int,
        @Query("limit")limit : Int
    ) : LiveData<BaseResponse<List<CommunityData>>>
    //获取社区详情
    @GET("api/area/info/detail")
    fun getDetailsData(
        @Query("id")id : Int
    ) : LiveData<BaseResponse<DetailsVo>>
    /**
     * Overloads getDetailsData and adds the oid query parameter, taken from the userid argument.
     * The path and the DetailsVo response type stay the same.
     */
    @GET("api/area/info/detail")
    fun getDetailsData(
        @Query("id")id : Int,
        @Query("oid")userid : Int
    ) : LiveData<BaseResponse<DetailsVo>>
    /**
     * Requests the match list with match_type included. getForecastList2 calls the same path and
     * leaves that key out of the query entirely.
     */
    @GET("api/area/predict/get_match_list")
    fun getForecastList(
        @Query("type")type : Int,
        @Query("page")page : Int,
        @Query("limit")limit : Int,
        @Query("match_type")match_type : Int
    ) :LiveData<BaseResponse<List<ForecastListData>>>

    /**
     * Has no match_type parameter, so the query string carries only type, page and limit. Whatever
     * the server does for a missing match_type applies here.
     */
    @GET("api/area/predict/get_match_list")
    fun getForecastList2(
        @Query("type")type : Int,
        @Query("page")page : Int,
        @Query("limit")limit : Int
    ) :LiveData<BaseResponse<List<ForecastListData>>>

    /**
     * Fetches a single match by match_id. The reply is parsed as one ForecastListData object, not
     * as a list.
     */
    @GET("api/area/predict/get_match")
    fun getOneForecastList(
        @Query("match_id")matchId:Int
    ):LiveData<BaseResponse<ForecastListData>>

    /**
     * Pages through the predictions posted for one match. Each item is parsed as
     * ParsonForecastData.
     */
    @GET("api/area/predict/get_predict_list")
    fun getParsonForecastList(
        @Query("match_id")matchId:Int,
        @Query("page")page : Int,
        @Query("limit")limit : Int
    ) : LiveData<BaseResponse<List<ParsonForecastData>>>

    /**
     * Overloads the getUserDynamicData name with a different path and arguments: type, status,
     * page and limit against the trend path. The list is parsed as CommunityData.
     */
    @GET("api/user/get_trend")
    fun getUserDynamicData(
        @Query("type")type : Int,
        @Query("status")status :Int,
        @Query("page")page :Int,
        @Query("limit")limit : Int
    ) : LiveData<BaseResponse<List<CommunityData>>>
    /**
     * Uses the same four query keys as the trend overload above, against the prediction-trend
     * path. Items are parsed as ParsonForecastData.
     */
    @GET("api/user/predict/trend")
    fun getUserDynamicForecastData(
        @Query("type")type : Int,
        @Query("status")status :Int,
        @Query("page")page :Int,
        @Query("limit")limit : Int
    ) : LiveData<BaseResponse<List<ParsonForecastData>>>

    /**
     * Pages through another user's posts, chosen by oid and type. The items are parsed as
     * CommunityData.
     */
    @GET("api/area/personList")
    fun getDynamicData(
        @Query("oid") oid : Int,
        @Query("type")type : Int,
        @Query("page")page :Int,
        @Query("limit")limit : Int) : LiveData<BaseResponse<List<CommunityData>>>
    /**
     * Requests the same personList path and keys as getDynamicData with oid, but parses each item
     * as ParsonForecastData. The type value sent has to select entries that fit that shape.
     */
    @GET("api/area/personList")
    fun getDynamicForecastData(
        @Query("oid") oid : Int,
        @Query("type")type : Int,
        @Query("page")page :Int,
        @Query("limit")limit : Int) : LiveData<BaseResponse<List<ParsonForecastData>>>

    /**
     * Fetches one prediction by predict_id. The reply is parsed as ForecastDetails.
     */
    @GET("api/area/predict/get_predict_info")
    fun getForecastDetailsData(
        @Query("predict_id")predictId : Int
    ):LiveData<BaseResponse<ForecastDetails>>

    //获取动态
    @GET("api/user/get_trend")
    fun getDynamicData(
        @Query("status") status : Int,
        @Query("page")page :Int,
        @Query("limit")limit : Int
        ) : LiveData<BaseResponse<List<Dynamic>>>

    //动态删除
    @FormUrlEncoded
    @POST("api/user/trend/del")
    fun deleteDynamicData(
        @Field("id")id : Int,
        @Field("type")type : Int
    ) : LiveData<BaseResponse<String>>

    /**
     * Pages through the user's favourites of the given type. The items are parsed as
     * CommunityData.
     */
    @GET("api/user/favoriteList")
    fun getCollectionData(
        @Query("type")type : Int,
        @Query("page")page :Int,
        @Query("limit")limit : Int
    ) : LiveData<BaseResponse<List<CommunityData>>>

    /**
     * Requests the same favouriteList path with the same keys as getCollectionData. Only the
     * parsed item type differs, ParsonForecastData instead of CommunityData.
     */
    @GET("api/user/favoriteList")
    fun getCollectionForecastData(
        @Query("type")type : Int,
        @Query("page")page :Int,
        @Query("limit")limit : Int
    ) : LiveData<BaseResponse<List<ParsonForecastData>>>
    /**
     * Fetches live basketball match detail by match_id. The reply is parsed into
     * BasketballLiveDataVo.
     */
    @GET("api/live/match/bas/detail")
    fun getBasketballLiveData(
        @Query("match_id")matchId : Int
    ) : LiveData<BaseResponse<BasketballLiveDataVo>>
    /**
     * Is the football counterpart of getBasketballLiveData. The path and the response type differ,
     * and the match_id key is the same.
     */
    @GET("api/live/match/foot/detail")
    fun getFootballLiveData(
        @Query("match_id")matchId : Int
    ) : LiveData<BaseResponse<FootballLiveDataVo>>
    /**
     * Sends the chat room id as a string. The history comes back as a list of HistoryChatVo.
     */
    @GET("api/live/chat/history")
    fun getHistoryChatData(
        @Query("chatroom_id")chatroomId : String
    ) : LiveData<BaseResponse<List<HistoryChatVo>>>

    /**
     * Takes no arguments, so the request carries no parameters of its own. The reply is parsed as
     * GradeVo.
     */
    @GET("api/user/get_level")
    fun getGradeData(
    ):LiveData<BaseResponse<GradeVo>>

    //修改密码
    @FormUrlEncoded
    @POST("api/user/password_reset")
    fun resetPassword(
        @Field("mobile")mobile : String,
        @Field("password")password :String,
        @Field("verification_code")code : String
    ) : LiveData<BaseResponse<Any>>
    //修改密码
    @FormUrlEncoded
    @POST("api/user/password_reset")
    fun resetPassword(
        @Field("password")newPassword : String,
        @Field("password_old")oldPssword : String
    ) : LiveData<BaseResponse<Any>>
    //设置密码
    @FormUrlEncoded
    @POST("api/user/password_set")
    fun setPassword(
        @Field("password")password : String
    ) : LiveData<BaseResponse<Any>>

    /**
     * Registers with a mobile number, a password and a verification code sent as form fields. The
     * created account comes back parsed as User.
     */
    @FormUrlEncoded
    @POST("api/user/public/register")
    fun onRegister(
        @Field("mobile")mobile : String,
        @Field("password")password :String,
        @Field("verification_code")code : String
    ) : LiveData<BaseResponse<User>>

    /**
     * Sends the three form fields mobile, verification_code and password. The reply is read as a
     * plain string payload.
     */
    @FormUrlEncoded
    @POST("api/user/password_forget")
    fun forgetPassword(
        @Field("mobile")mobile : String,
        @Field("verification_code")code :String,
        @Field("password")password : String
    ) : LiveData<BaseResponse<String>>
    //用户登录
    @FormUrlEncoded
    @POST("api/user/mobile_login")
    fun onLogin(
        @Field("mobile") mobile : String,
        @Field("verification_code")code : String,
        @Field("system_type")system_type : Int,
        @Field("app_platform")app_platform : String,
        @Field("app_version")app_version : String,
        @Field("device_manufacturer")device_manufacturer : String,
        @Field("device_version")device_version : String,
        @Field("device_system")device_system : String,
        @Field("device_id")device_id : String,
        @Field("device_type")device_type : String
    ) : LiveData<BaseResponse<User>>

    /**
     * Sends the same device fields as onLogin, but uses a password in place of the verification
     * code. The reply is parsed as User.
     */
    @FormUrlEncoded
    @POST("api/user/password_login")
    fun onPasswordLogin(
        @Field("mobile")mobile : String,
        @Field("password")password :String,
        @Field("system_type")system_type : Int,
        @Field("app_platform")app_platform : String,
        @Field("app_version")app_version : String,
        @Field("device_manufacturer")device_manufacturer : String,
        @Field("device_version")device_version : String,
        @Field("device_system")device_system : String,
        @Field("device_id")device_id : String,
        @Field("device_type")device_type : String
    ) : LiveData<BaseResponse<User>>

    //微信APP登录
    @FormUrlEncoded
    @POST("api/user/login_wechat")
    fun loginByThirdParty(
        @Field("code") code : String,
        @Field("system_type")system_type : Int,
        @Field("app_platform")app_platform : String,
        @Field("app_version")app_version : String,
        @Field("device_manufacturer")device_manufacturer : String,
        @Field("device_version")device_version : String,
        @Field("device_system")device_system : String,
        @Field("device_id")device_id : String,
        @Field("device_type")device_type : String
    ) : LiveData<BaseResponse<User>>

    //绑定手机号
    @FormUrlEncoded
    @POST("api/user/register_wechat")
    fun bindByThirdParty(
        @Field("openid")openid : String,
        @Field("mobile")mobile: String,
        @Field("verification_code")code :String,
        @Field("system_type")system_type : Int,
        @Field("app_platform")app_platform : String,
        @Field("app_version")app_version : String,
        @Field("device_manufacturer")device_manufacturer : String,
        @Field("device_version")device_version : String,
        @Field("device_system")device_system : String,
        @Field("device_id")device_id : String,
        @Field("device_type")device_type : String
    ) : LiveData<BaseResponse<User>>

    //微信 获取access_token
    @GET
    fun getWxAccessToken(
        @Url url : String
    ) : Observable<WxToken>

    //微信 获取微信用户信息
    @GET
    fun getWxUserInfo(
        @Url url : String
    ) : Observable<WxUserInfo>

    //修改手机号码
    @FormUrlEncoded
    @POST("api/user/edit_mobile")
    fun changePhone(
        @Field("mobile")phone : String,
        @Field("verification_code")code : String
    ) : LiveData<BaseResponse<String>>

    //修改密码
    @FormUrlEncoded
    @POST("api/user/password_reset")
    fun changePassword(
        @Field("password")newPwd : String,
        @Field("password_old")oldPwd : String
    ) : LiveData<BaseResponse<String>>

    //退出登陆
    @FormUrlEncoded
    @POST("api/user/logout")
    fun logout(
        @Field("system_type")system_type : Int,
        @Field("app_platform")app_platform : String,
        @Field("app_version")app_version : String,
        @Field("device_manufacturer")device_manufacturer : String,
        @Field("device_version")device_version : String,
        @Field("device_system")device_system : String,
        @Field("device_id")device_id : String,
        @Field("device_type")device_type : String
    ) : LiveData<BaseResponse<String>>
    //获取Im 用户数据
    @GET("api/user/get_user_im")
    fun getImUserData(
    ):LiveData<BaseResponse<ImUser>>
    //按IM用户ID获取用户信息
    @GET("api/userInfo")
    fun getUserName(
        @Query("user_id")userId:String
    ):LiveData<BaseResponse<ImUserVo>>
    //获取积分商品详情
    @GET("api/score/get_one_integral")
    fun getProductExchangeDetails(
        @Query("id")id:Int
    ):LiveData<BaseResponse<ConsumptionDetailsVo>>
    //获取签到信息
    @GET("api/score/get_sign_list")
    fun getSignData(
    ):LiveData<BaseResponse<SignVo>>
    /**
     * Toggles a favourite. The object_id, type and is_favorite fields form the whole body.
     */
    @FormUrlEncoded
    @POST("api/user/update_favorite")
    fun collection(
        @Field("object_id")objectId : Int,
        @Field("type")type : Int,
        @Field("is_favorite")isFavorite: Int)
            : LiveData<BaseResponse<String>>
    /**
     * Pages through blocked users. Each entry is parsed as FollowFans, the same type that
     * getFollowFans uses.
     */
    @GET("api/user/blockList")
    fun getBlacklist(
        @Query("page")page:Int,
        @Query("limit")limit:Int)
            :LiveData<BaseResponse<List<FollowFans>>>
    //用户关注球队
    @GET("api/live/follow/team")
    fun getMyFollowTeam(
        @Query("page")page:Int,
        @Query("limit")limit:Int)
            :LiveData<BaseResponse<List<SearchTeamVo>>>

    /**
     * Sends fid and is_follow to the follow path. addOrCancelFollow and addFollow build the same
     * request with differently named Kotlin parameters.
     */
    @FormUrlEncoded
    @POST("api/user/follow")
    fun follow(
        @Field("fid")fansId : Int,
        @Field("is_follow")isFollow: Int)
            : LiveData<BaseResponse<String>>
    /**
     * Builds the same request as follow. The value of the type argument is sent under the
     * is_follow key.
     */
    @FormUrlEncoded
    @POST("api/user/follow")
    fun addOrCancelFollow(
        @Field("fid")fid : Int,
        @Field("is_follow")type: Int)
            : LiveData<BaseResponse<String>>
    /**
     * Follows or unfollows a match. The type, match_id and is_follow values go in the form body.
     */
    @FormUrlEncoded
    @POST("api/live/match/follow")
    fun followMatch(
        @Field("type")type : Int,
        @Field("match_id")match_id : Int,
        @Field("is_follow")is_follow : Int)
            : LiveData<BaseResponse<String>>
    /**
     * Is a GET, unlike the other follow calls, so team_id and is_follow travel in the query
     * string. The reply is parsed as a Boolean.
     */
    @GET("api/data/follow")
    fun followTeam(
        @Query("type")type : Int,
        @Query("team_id")team_id : Int,
        @Query("is_follow")is_follow : Int)
            : LiveData<BaseResponse<Boolean>>
    /**
     * Sends the same two fields, fid and is_follow, to the same path as follow and
     * addOrCancelFollow.
     */
    @FormUrlEncoded
    @POST("api/user/follow")
    fun addFollow(
        @Field("fid") fid : Int,
        @Field("is_follow") is_follow : Int)
            : LiveData<BaseResponse<String>>
    /**
     * Posts a like for a match. It adds a position field to type, match_id and is_like, and the
     * reply is parsed into LikesVo.
     */
    @FormUrlEncoded
    @POST("api/live/match/like")
    fun liveLike(
        @Field("type")type : Int,
        @Field("match_id")match_id : Int,
        @Field("position")position : Int,
        @Field("is_like")is_like : Int)
            : LiveData<BaseResponse<LikesVo>>
    /**
     * Has no parameters. It returns the same EventListVo list type as getEventListData,
     * getRecommend and getFollowSchedule.
     */
    @GET("api/live/match/today")
    fun getEventListDataByHome(
    ) : LiveData<BaseResponse<List<EventListVo>>>
    /**
     * Reads the country list from the score path as a list of MatchListData. getMatchListData2
     * reads a same-named path under the database path as one object.
     */
    @GET("api/score/get_database_country")
    fun getMatchListData(
    ) :LiveData<BaseResponse<List<MatchListData>>>
    /**
     * Sends no parameters. The whole reply is parsed as a single MatchListData2.
     */
    @GET("api/database/get_database_country")
    fun getMatchListData2(
    ) :LiveData<BaseResponse<MatchListData2>>
    /**
     * Calls the same competition path as getDataTeamList but sends no limit. Page size is left to
     * the server, and items are parsed as MatchListData3.
     */
    @GET("api/data/get_competition")
    fun getMatchListData3(
        @Query("type")type: Int,
        @Query("page")page:Int
    ) :LiveData<BaseResponse<List<MatchListData3>>>
    //获取推荐赛程
    @GET("api/live/match/recommend")
    fun getRecommend(
        @Query("type")type: Int,
        @Query("competition_id")competition_id: Int,
        @Query("match_id")match_id: Int
    ) :LiveData<BaseResponse<List<EventListVo>>>

    //关注赛程
    @GET("api/live/follow/match")
    fun getFollowSchedule(
        @Query("page")page:Int,
        @Query("limit")limit:Int
    ) :LiveData<BaseResponse<List<EventListVo>>>
    //获取关注页面数据
    @GET("api/area/info/followUser")
    fun getFollowListData(
    ) :LiveData<BaseResponse<RecommendVo>>

    /**
     * Fetches match video data by type and match_id. The reply is parsed as a single Tape.
     */
    @GET("api/live/match/video")
    fun getTapeData(
        @Query("type")type:Int,
        @Query("match_id")matchId:Int
    ) : LiveData<BaseResponse<Tape>>
    /**
     * Takes no arguments. The reply is parsed as a list of LabelVo.
     */
    @GET("api/user/get_label")
    fun getLabelVo(
    ) : LiveData<BaseResponse<List<LabelVo>>>
    //标记评论消息已读
    @FormUrlEncoded
    @POST("api/msg/comment/read")
    fun readComment(
        @Field("id")id:Int,
        @Field("type")type:Int
    ) : LiveData<BaseResponse<String>>
    //获取消息列表
    @GET("api/msg/comment")
    fun getCommentMessage(
        @Query("page")page: Int,
        @Query("limit")limit: Int
    ) : LiveData<BaseResponse<List<CommentMessage>>>
    //获取地区数据
    @GET("api/user/get_region")
    fun getAddressData(
        @Query("type")type:Int
    ) : LiveData<BaseResponse<List<AddressData>>>
    //兑换商品
    @FormUrlEncoded
    @POST("api/shop/add_order")
    fun confirmExchange(
        @Field("type")type:Int,
        @Field("id")id:Int,
        @Field("name")name:String,
        @Field("mobile")mobile:String,
        @Field("address")address:String,
        @Field("province")province:Int,
        @Field("city")city:Int
    ) : LiveData<BaseResponse<String>>
    //释放游客
    @FormUrlEncoded
    @POST("api/live/delete/visitor")
    fun releaseTourists(
        @Field("tim_userId")tim_userId:String
    ) : LiveData<BaseResponse<String>>
    //系统消息列表
    @GET("api/msg/sys")
    fun getSystemMessage(
        @Query("page")page: Int,
        @Query("limit")limit: Int
    ) : LiveData<BaseResponse<List<SystemMessage>>>
    //用户列表
    @GET("api/user/get_user_follow")
    fun getFollowParsonData(
        @Query("name")name:String
    ) : LiveData<BaseResponse<List<ChoiceParsonVo>>>
    //关注
    @GET("api/user/follow/list")
    fun getFollowFans(
        @Query("type")type:Int,
        @Query("page")page:Int,
        @Query("limit")limit:Int
    ) : LiveData<BaseResponse<List<FollowFans>>>
    //获取积分兑换列表
    @GET("api/shop/get_shop_list")
    fun getProductData(
        @Query("page")page:Int,
        @Query("limit")limit:Int
    ) : LiveData<BaseResponse<List<ExchangeProductVo>>>
    //获取产品详情
    @GET("api/shop/get_shop_details")
    fun getProductDetails(
        @Query("id")id:Int
    ) : LiveData<BaseResponse<ProductVo>>

    /**
     * Posts a report with only an id and a type. reports sends a fuller form to a different path.
     */
    @FormUrlEncoded
    @POST("api/info/report")
    fun report(
        @Field("id")id:Int,
        @Field("type")type:Int
    ) : LiveData<BaseResponse<String>>

    /**
     * Sends a report with a reason type, text content and an image value, all as form fields.
     */
    @FormUrlEncoded
    @POST("api/area/add_report")
    fun reports(
        @Field("object_id")objectId:Int,
        @Field("type")type:Int,
        @Field("report_type")reportType:Int,
        @Field("content")content:String,
        @Field("image")image:String
        ) : LiveData<BaseResponse<String>>

    //拉黑或取消拉黑用户
    @FormUrlEncoded
    @POST("api/user/block")
    fun addOrCancelBlock(
        @Field("oid")fid: String,
        @Field("is_block")is_block: Int,
        @Field("type")type: Int) :LiveData<BaseResponse<String>>

    /**
     * Takes no arguments. The task list is parsed as TaskVo items.
     */
    @GET("api/score/get_task")
    fun getTaskData() : LiveData<BaseResponse<List<TaskVo>>>
    //领取任务积分
    @FormUrlEncoded
    @POST("api/score/get_integral")
    fun receiveIntegral(
        @Field("id")id: Int
    ) : LiveData<BaseResponse<String>>

    /**
     * Sends the search text as a form field in a POST rather than in a query string. The combined
     * result is parsed as SearchAllVo.
     */
    @FormUrlEncoded
    @POST("api/search/all")
    fun searchAll(
        @Field("title")title: String
    ) : LiveData<BaseResponse<SearchAllVo>>

    /**
     * Pages through news search results. When Kotlin callers leave out limit, the form carries
     * limit 10.
     */
    @FormUrlEncoded
    @POST("api/search/news")
    fun  searchNews(
        @Field("title")title: String,
        @Field("page")page: Int,
        @Field("limit")limit: Int = 10
    ) : LiveData<BaseResponse<List<News>>>

    /**
     * Pages through video search results in the same way as searchNews. The default limit is 10
     * and results are parsed as Video.
     */
    @FormUrlEncoded
    @POST("api/search/video")
    fun  searchVideo(
        @Field("title")title: String,
        @Field("page")page: Int,
        @Field("limit")limit: Int=10
    ) : LiveData<BaseResponse<List<Video>>>

    /**
     * Adds a type field to the title and paging fields. Matches come back as EventListVo items,
     * with a default limit of 10.
     */
    @FormUrlEncoded
    @POST("api/search/match")
    fun searchSchedule(
        @Field("title")title: String,
        @Field("type") type : Int,
        @Field("page")page:Int,
        @Field("limit")limit:Int=10
    ) : LiveData<BaseResponse<List<EventListVo>>>

    /**
     * Takes the same fields as searchSchedule. Results are parsed as SearchTeamVo and limit
     * defaults to 10.
     */
    @FormUrlEncoded
    @POST("api/search/team")
    fun searchTeam(
        @Field("title")title: String,
        @Field("type") type : Int,
        @Field("page")page:Int,
        @Field("limit")limit:Int=10
    ) : LiveData<BaseResponse<List<SearchTeamVo>>>

    /**
     * Requests an SMS code for a mobile number. The verification-code fields of registration,
     * login, password reset and phone change send this code back.
     */
    @FormUrlEncoded
    @POST("api/user/send_sms")
    fun sendCodeByPhone(
        @Field("mobile")mobile: String
    ) : LiveData<BaseResponse<String>>

    /**
     * Posts a score prediction with home and away predicted scores as integers. The leixing
     * parameter is sent under the field name match_type.
     */
    @FormUrlEncoded
    @POST("api/area/predict/add_predict")
    fun publishForecast(
        @Field("competition_id") competitionId : Int,
        @Field("match_id") matchId : Int,
        @Field("home_predict_score") homePredictScore : Int,
        @Field("away_predict_score") awayPredictScore : Int,
        @Field("content") content : String,
        @Field("title") title : String,
        @Field("push") push : String,
        @Field("push_type") pushType : Int,
        @Field("match_type") leixing: Int
        ) : LiveData<BaseResponse<String>>

    //获取球队信息
    @GET("api/data/get_team_details")
    fun getFootballDetail(
        @Query("type")type: Int,
        @Query("team_id")team_id: Int
    ) : LiveData<BaseResponse<FootballDetailVo>>
    //获取球员列表
    @GET("api/data/get_player")
    fun getFootballPlayer(
        @Query("team_id")id: Int,
        @Query("type")type: Int
    ) : LiveData<BaseResponse<List<FootballPlayerVo>>>
    /**
     * Uses the same team-details path and keys as getFootballDetail. The reply is parsed into
     * BasketballDetailVo, whatever type value was sent.
     */
    @GET("api/data/get_team_details")
    fun getBasketballDetail(
        @Query("type")type: Int,
        @Query("team_id")team_id: Int
    ) : LiveData<BaseResponse<BasketballDetailVo>>
    /**
     * Uses the same player path and keys as getFootballPlayer. The items are parsed as
     * BasketballPlayerListVo.
     */
    @GET("api/data/get_player")
    fun getBasketballPlayer(
        @Query("team_id")id: Int,
        @Query("type")type: Int
    ) : LiveData<BaseResponse<List<BasketballPlayerListVo>>>
    /**
     * Fetches match info by match_id from the prediction path. The reply is parsed as DiscussData.
     */
    @GET("api/area/predict/get_match_info")
    fun getDiscussData(
        @Query("match_id")match_id:Int
    ):LiveData<BaseResponse<DiscussData>>
}
