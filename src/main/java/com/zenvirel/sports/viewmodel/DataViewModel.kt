/*
 * Exposes each server query the data screens use as a Resource02 that pairs a LiveData of the
 * parsed BaseResponse with a network-state stream. Every method follows the same path. It builds a
 * fresh anonymous OnlyNetWorkBoundResource03 whose createCall forwards the method's arguments
 * unchanged to the ServiceApi method of the same name. It then hands that resource's asLiveData()
 * and getNetworkState() to the Resource02 constructor. The ViewModel keeps no state besides the
 * injected ServiceApi, so nothing is cached between calls and every call produces a separate
 * resource.
 */
package com.zenvirel.sports.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.zenvirel.sports.api.ServiceApi
import com.zenvirel.sports.net.mvvm.datasource.OnlyNetWorkBoundResource03
import com.zenvirel.sports.net.mvvm.vo.Resource02
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.BasketballData
import com.zenvirel.sports.vo.BasketballDetailVo
import com.zenvirel.sports.vo.BasketballIntegralData
import com.zenvirel.sports.vo.BasketballPlayerListVo
import com.zenvirel.sports.vo.BasketballRank
import com.zenvirel.sports.vo.BasketballRankVo
import com.zenvirel.sports.vo.BasketballScheduleData
import com.zenvirel.sports.vo.DataTeamVo
import com.zenvirel.sports.vo.FootballData
import com.zenvirel.sports.vo.FootballData2
import com.zenvirel.sports.vo.FootballDetailVo
import com.zenvirel.sports.vo.FootballIntegralVo
import com.zenvirel.sports.vo.FootballPlayerVo
import com.zenvirel.sports.vo.FootballRankData
import com.zenvirel.sports.vo.FootballSchedule
import com.zenvirel.sports.vo.MatchListData
import com.zenvirel.sports.vo.MatchListData2
import com.zenvirel.sports.vo.MatchListData3

import javax.inject.Inject

class DataViewModel @Inject constructor(
    val serviceApi: ServiceApi
) : ViewModel() {
    /**
     * Pattern shared by every method below: the anonymous subclass only supplies createCall, and
     * the resource object lives in a local, so the returned Resource02 is the only handle to it.
     * Calling the method twice yields two independent LiveData/network-state pairs, and a screen
     * must observe the pair it actually kept.
     */
    fun getDataTeamData(): Resource02<BaseResponse<List<DataTeamVo>>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<List<DataTeamVo>>>() {
            override fun createCall(): LiveData<BaseResponse<List<DataTeamVo>>> = serviceApi.getDataTeamData()
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

    /**
     * type, page and limit reach ServiceApi in that order with no range checks, so valid page and
     * limit values are whatever the server accepts. To load another page the caller calls again
     * with a different page value and gets a new Resource02.
     */
    fun getDataTeamList(type:Int,page:Int,limit:Int): Resource02<BaseResponse<List<DataTeamVo>>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<List<DataTeamVo>>>() {
            override fun createCall(): LiveData<BaseResponse<List<DataTeamVo>>> = serviceApi.getDataTeamList(type,page,limit)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

    /**
     * Shares its List<DataTeamVo> result type with the two methods above, so the same item type
     * comes back whether the list is fetched whole, paged or by competitionId.
     */
    fun getDataTeamListDetail(type:Int,competitionId:Int): Resource02<BaseResponse<List<DataTeamVo>>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<List<DataTeamVo>>>() {
            override fun createCall(): LiveData<BaseResponse<List<DataTeamVo>>> = serviceApi.getDataTeamListDetail(type,competitionId)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

    /**
     * Takes the same (type, teamId) arguments as getFootballDetail, but the result is
     * BasketballDetailVo, so the caller must pick the method that matches the sport it renders.
     */
    fun getBasketballDetail(type:Int,teamId:Int): Resource02<BaseResponse<BasketballDetailVo>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<BasketballDetailVo>>() {
            override fun createCall(): LiveData<BaseResponse<BasketballDetailVo>> = serviceApi.getBasketballDetail(type,teamId)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

    /**
     * Same argument order as getBasketballDetail; only the ServiceApi method and the
     * FootballDetailVo result type differ.
     */
    fun getFootballDetail(type:Int,teamId:Int): Resource02<BaseResponse<FootballDetailVo>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<FootballDetailVo>>() {
            override fun createCall(): LiveData<BaseResponse<FootballDetailVo>> = serviceApi.getFootballDetail(type,teamId)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

    /**
     * The third argument, named data, is an Int and is forwarded as the last parameter after type
     * and teamId.
     */
    fun getFootballSchedule(type:Int,teamId:Int,data:Int): Resource02<BaseResponse<List<FootballSchedule>>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<List<FootballSchedule>>>() {
            override fun createCall(): LiveData<BaseResponse<List<FootballSchedule>>> = serviceApi.getFootballSchedule(type,teamId,data)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

    /**
     * Argument order here is (id, type), the reverse of the detail methods' (type, teamId). Both
     * are Int, so swapped arguments compile without error.
     */
    fun getFootballPlayer(id:Int,type:Int): Resource02<BaseResponse<List<FootballPlayerVo>>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<List<FootballPlayerVo>>>() {
            override fun createCall(): LiveData<BaseResponse<List<FootballPlayerVo>>> = serviceApi.getFootballPlayer(id,type)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }
    /**
     * Mirrors getFootballPlayer with the same (id, type) order, returning BasketballPlayerListVo
     * items instead.
     */
    fun getBasketballPlayer(id:Int,type:Int): Resource02<BaseResponse<List<BasketballPlayerListVo>>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<List<BasketballPlayerListVo>>>() {
            override fun createCall(): LiveData<BaseResponse<List<BasketballPlayerListVo>>> = serviceApi.getBasketballPlayer(id,type)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }


    /**
     * isFollow is passed as an Int exactly as given, and the response carries a Boolean. Each call
     * starts a new resource, so repeated follow or unfollow actions each produce their own
     * Resource02 to observe.
     */
    fun followTeam(type:Int,teamId:Int,isFollow:Int): Resource02<BaseResponse<Boolean>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<Boolean>>() {
            override fun createCall(): LiveData<BaseResponse<Boolean>> = serviceApi.followTeam(type,teamId,isFollow)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

    /**
     * Takes no arguments and yields a list; getMatchListData2 below yields a single MatchListData2
     * object instead.
     */
    fun getMatchListData(): Resource02<BaseResponse<List<MatchListData>>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<List<MatchListData>>>() {
            override fun createCall(): LiveData<BaseResponse<List<MatchListData>>> = serviceApi.getMatchListData()
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }



    /**
     * Unlike its neighbours, the payload is one MatchListData2 rather than a List.
     */
    fun getMatchListData2(): Resource02<BaseResponse<MatchListData2>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<MatchListData2>>() {
            override fun createCall(): LiveData<BaseResponse<MatchListData2>> = serviceApi.getMatchListData2()
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }


    /**
     * Paged by type and page but, unlike getDataTeamList, sends no limit argument.
     */
    fun getMatchListData3(type:Int,page:Int): Resource02<BaseResponse<List<MatchListData3>>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<List<MatchListData3>>>() {
            override fun createCall(): LiveData<BaseResponse<List<MatchListData3>>> = serviceApi.getMatchListData3(type,page)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

    /**
     * eventPk and eventType are forwarded after type in that order; the result is a single
     * FootballData object.
     */
    fun getFootballScheduleData(type:Int,eventPk:Int,eventType:Int): Resource02<BaseResponse<FootballData>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<FootballData>>() {
            override fun createCall(): LiveData<BaseResponse<FootballData>> = serviceApi.getFootballScheduleData(type,eventPk,eventType)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

    /**
     * season is a String, passed through untouched, so its format is defined by the server.
     */
    fun getFootballScheduleData2(type:Int,competition_id:Int,season:String): Resource02<BaseResponse<List<FootballData2>>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<List<FootballData2>>>() {
            override fun createCall(): LiveData<BaseResponse<List<FootballData2>>> = serviceApi.getFootballScheduleData2(type,competition_id,season)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

    /**
     * Returns one BasketballRankVo object built from competition_id and season; the name is used
     * exactly as ServiceApi declares it.
     */
    fun getBasketballjifen_paimingData(competition_id:Int,season:String): Resource02<BaseResponse<BasketballRankVo>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<BasketballRankVo>>() {
            override fun createCall(): LiveData<BaseResponse<BasketballRankVo>> = serviceApi.getBasketballjifen_paimingData(competition_id,season)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

    /**
     * Yields a single FootballRankData, whereas getFootballRank below yields a
     * List<FootballRankData>, so the two results cannot be read the same way.
     */
    fun getFootballpaimingData(competition_id:Int,season:String): Resource02<BaseResponse<FootballRankData>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<FootballRankData>>() {
            override fun createCall(): LiveData<BaseResponse<FootballRankData>> = serviceApi.getFootballpaimingData(competition_id,season)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

    /**
     * Produces the same List<FootballIntegralVo> type as getFootballIntegral, but from
     * competition_id alone.
     */
    fun getFootballIntegralData(competition_id:Int): Resource02<BaseResponse<List<FootballIntegralVo>>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<List<FootballIntegralVo>>>() {
            override fun createCall(): LiveData<BaseResponse<List<FootballIntegralVo>>> = serviceApi.getFootballIntegralData(competition_id)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }


    /**
     * Sends only type and eventPk, with no eventType, unlike getFootballScheduleData.
     */
    fun getBasketballData(type:Int,eventPk:Int): Resource02<BaseResponse<BasketballData>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<BasketballData>>() {
            override fun createCall(): LiveData<BaseResponse<BasketballData>> = serviceApi.getBasketballData(type,eventPk)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

    /**
     * All four arguments, including integralRankingType, are forwarded in declaration order to
     * ServiceApi.
     */
    fun getFootballIntegral(eventPk:Int,eventType:Int,season:String,integralRankingType:Int): Resource02<BaseResponse<List<FootballIntegralVo>>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<List<FootballIntegralVo>>>() {
            override fun createCall(): LiveData<BaseResponse<List<FootballIntegralVo>>> = serviceApi.getFootballIntegral(eventPk,eventType,season,integralRankingType)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

    /**
     * Takes exactly the same four arguments as getFootballIntegral and differs only in the
     * ServiceApi method called and the List<FootballRankData> result.
     */
    fun getFootballRank(eventPk:Int,eventType:Int,season:String,integralRankingType:Int): Resource02<BaseResponse<List<FootballRankData>>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<List<FootballRankData>>>() {
            override fun createCall(): LiveData<BaseResponse<List<FootballRankData>>> = serviceApi.getFootballRank(eventPk,eventType,season,integralRankingType)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

    /**
     * Keyed by eventId and season, where the football integral methods use eventPk and eventType.
     */
    fun getBasketballIntegral(eventId:Int,season:String): Resource02<BaseResponse<BasketballIntegralData>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<BasketballIntegralData>>() {
            override fun createCall(): LiveData<BaseResponse<BasketballIntegralData>> = serviceApi
                .getBasketballIntegral(eventId,season)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

    /**
     * season is the only argument, so the result depends on nothing else the caller passes.
     */
    fun getBasketballRank(season:String): Resource02<BaseResponse<BasketballRank>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<BasketballRank>>() {
            override fun createCall(): LiveData<BaseResponse<BasketballRank>> = serviceApi
                .getBasketballRank(season)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

    /**
     * Shares its List<BasketballScheduleData> result type with getFootballSchedule2, so both
     * schedule methods return the same item type.
     */
    fun getBasketballSchedule(type:Int,groupingPk:Int): Resource02<BaseResponse<List<BasketballScheduleData>>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<List<BasketballScheduleData>>>() {
            override fun createCall(): LiveData<BaseResponse<List<BasketballScheduleData>>> = serviceApi
                .getBasketballSchedule(type,groupingPk)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

    /**
     * Five arguments are forwarded in declaration order (type, groupingPk, eventPk, eventType,
     * season); the result uses the BasketballScheduleData item type declared for this ServiceApi
     * method.
     */
    fun getFootballSchedule2(type:Int,groupingPk:Int,eventPk:Int,eventType:Int,season:String): Resource02<BaseResponse<List<BasketballScheduleData>>> {
        val result1 = object : OnlyNetWorkBoundResource03<BaseResponse<List<BasketballScheduleData>>>() {
            override fun createCall(): LiveData<BaseResponse<List<BasketballScheduleData>>> = serviceApi
                .getFootballSchedule2(type,groupingPk,eventPk,eventType,season)
        }
        return Resource02(result1.asLiveData(), result1.getNetworkState())
    }

}
