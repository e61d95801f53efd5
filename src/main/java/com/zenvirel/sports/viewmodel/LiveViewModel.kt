/*
 * Exposes server requests to the UI as LiveData. These cover match lists, live match details,
 * recordings, follows, likes, recommendations, chat history, hot news and a sign action. Every
 * method builds a fresh anonymous OnlyNetWorkBoundResource03 whose only override, createCall,
 * forwards its arguments unchanged to the matching ServiceApi method. The object is then unpacked
 * with let into a Resource02 that pairs its asLiveData() result with its networkState, so callers
 * observe both the BaseResponse payload and the request state. The ViewModel holds no state
 * besides the injected serviceApi, so each call returns a separate holder.
 */
package com.zenvirel.sports.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.zenvirel.sports.api.ServiceApi
import com.zenvirel.sports.net.mvvm.datasource.OnlyNetWorkBoundResource03
import com.zenvirel.sports.net.mvvm.vo.Resource02
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.BasketballLiveDataVo
import com.zenvirel.sports.vo.EventClassificationVo
import com.zenvirel.sports.vo.EventListVo
import com.zenvirel.sports.vo.FootballLiveDataVo
import com.zenvirel.sports.vo.HistoryChatVo
import com.zenvirel.sports.vo.LikesVo
import com.zenvirel.sports.vo.News
import com.zenvirel.sports.vo.Tape

import javax.inject.Inject

/**
 * desc ：直播
 */
class LiveViewModel @Inject
constructor(val serviceApi: ServiceApi) : ViewModel() {

    /**
     * 获取赛事列表类型
     */

    fun getEventList(type: Int) = object : OnlyNetWorkBoundResource03<BaseResponse<List<EventClassificationVo>>>() {
        // createCall is the only hook overridden; when it runs is decided by
        // OnlyNetWorkBoundResource03, and type is captured from the enclosing call.
        override fun createCall(): LiveData<BaseResponse<List<EventClassificationVo>>> =
                serviceApi.getEventList(type)
    }.let { Resource02(it.asLiveData(), it.networkState) }

    // Forwards timUserId to ServiceApi.releaseTourists and yields a BaseResponse<String>; each
    // call builds a new holder rather than reusing an earlier one.
    fun releaseTourists(timUserId: String) = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
        override fun createCall(): LiveData<BaseResponse<String>> =
            serviceApi.releaseTourists(timUserId)
    }.let { Resource02(it.asLiveData(), it.networkState) }

    /**
     * 获取赛事列表
     */
    fun getEventListData(competitionId: Int, time: String, type: Int) = object : OnlyNetWorkBoundResource03<BaseResponse<List<EventListVo>>>() {
        // All three arguments pass through without checks, so an empty time string reaches the API
        // as is.
        override fun createCall(): LiveData<BaseResponse<List<EventListVo>>> =
                serviceApi.getEventListData(competitionId, time, type)
    }.let { Resource02(it.asLiveData(), it.networkState) }

    /**
     * 首页赛事列表
     */
    fun getEventListDataByHome() = object : OnlyNetWorkBoundResource03<BaseResponse<List<EventListVo>>>() {
        // Takes no arguments, so every call builds the same request; callers wanting one shared
        // result should keep the returned Resource02 instead of calling again.
        override fun createCall(): LiveData<BaseResponse<List<EventListVo>>> =
                serviceApi.getEventListDataByHome()
    }.let { Resource02(it.asLiveData(), it.networkState) }

    /**
     * 获取足球直播详情数据
     */
    fun getFootballLiveData(matchId: Int) =
            object : OnlyNetWorkBoundResource03<BaseResponse<FootballLiveDataVo>>() {
                // matchId is captured by the anonymous object; the football and basketball methods
                // differ only in the API method called and the payload type.
                override fun createCall(): LiveData<BaseResponse<FootballLiveDataVo>> =
                        serviceApi.getFootballLiveData(matchId)
            }.let { Resource02(it.asLiveData(), it.networkState) }

    /**
     * 获取篮球直播详情数据
     */
    fun getBasketballLiveData(matchId: Int) =
            object : OnlyNetWorkBoundResource03<BaseResponse<BasketballLiveDataVo>>() {
                override fun createCall(): LiveData<BaseResponse<BasketballLiveDataVo>> =
                        serviceApi.getBasketballLiveData(matchId)
            }.let { Resource02(it.asLiveData(), it.networkState) }

    /**
     * 录像接口
     * */
    fun getTapeData(type: Int, matchId: Int) =
            object : OnlyNetWorkBoundResource03<BaseResponse<Tape>>() {
                override fun createCall(): LiveData<BaseResponse<Tape>> {
                    // Arguments are positional, so their order must match ServiceApi.getTapeData:
                    // type before matchId.
                    return serviceApi.getTapeData(type, matchId );
                }
            }.let { Resource02(it.asLiveData(), it.networkState) }

    /**
     * 关注比赛
     * */
    fun followMatch(type: Int, matchId: Int, isFollow: Int) =
            object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
                override fun createCall(): LiveData<BaseResponse<String>> {
                    // isFollow is an Int forwarded unchanged; no value is checked here.
                    return serviceApi.followMatch(type, matchId, isFollow);
                }
            }.let { Resource02(it.asLiveData(), it.networkState) }

    /**
     * 直播点赞
     * */
    fun liveLike(type: Int, matchId: Int, position: Int, isLike: Int) =
            object : OnlyNetWorkBoundResource03<BaseResponse<LikesVo>>() {
                override fun createCall(): LiveData<BaseResponse<LikesVo>> {
                    // Four Int arguments are passed positionally, so swapping matchId and position
                    // would still compile but send the wrong values.
                    return serviceApi.liveLike(type, matchId, position, isLike);
                }
            }.let { Resource02(it.asLiveData(), it.networkState) }

    /**
     * 猜你喜欢
     * */
    fun getRecommend(
            type: Int,
            competitionId: Int,
            matchId: Int
    ) = object : OnlyNetWorkBoundResource03<BaseResponse<List<EventListVo>>>() {
        override fun createCall(): LiveData<BaseResponse<List<EventListVo>>> {
            return serviceApi.getRecommend(type, competitionId, matchId);
        }
    }.let { Resource02(it.asLiveData(), it.networkState) }

    /**
     * 聊天室 历史消息
     * */
    fun getHistoryChatData(roomId: String) =
            object : OnlyNetWorkBoundResource03<BaseResponse<List<HistoryChatVo>>>() {
                override fun createCall(): LiveData<BaseResponse<List<HistoryChatVo>>> {
                    // roomId is a String, unlike the Int match ids used elsewhere, and is passed
                    // straight through.
                    return serviceApi.getHistoryChatData(roomId);
                }
            }.let { Resource02(it.asLiveData(), it.networkState) }

    /**
     * 热门资讯
     * */
    fun getHotNewsList(type: String) =
            object : OnlyNetWorkBoundResource03<BaseResponse<List<News>>>() {
                override fun createCall(): LiveData<BaseResponse<List<News>>> {
                    return serviceApi.getHotNewsList(type);
                }
            }.let { Resource02(it.asLiveData(), it.networkState) }

    // Forwards type to ServiceApi.addSign and yields a BaseResponse<String>, the same shape used
    // by releaseTourists and followMatch.
    fun addSign(
            type: Int
    ) = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
        override fun createCall(): LiveData<BaseResponse<String>> {
            return serviceApi.addSign(type);
        }
    }.let { Resource02(it.asLiveData(), it.networkState) }

}
