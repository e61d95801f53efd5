/*
 * Wraps the injected ServiceApi's requests for labels, posts, comments, forecasts, chat history,
 * following, blocking, tasks, points and products so that views can observe them. Every method
 * here follows one pattern: it creates a fresh anonymous OnlyNetWorkBoundResource03 whose
 * createCall forwards the method's arguments to one serviceApi method, then packs that object's
 * asLiveData() and getNetworkState() into a Resource02. The ViewModel holds no field besides
 * serviceApi, so nothing is cached or shared between calls. Calling a method twice yields two
 * independent objects, each with its own data and state streams.
 */
package com.zenvirel.sports.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.zenvirel.sports.api.ServiceApi
import com.zenvirel.sports.net.mvvm.datasource.OnlyNetWorkBoundResource03
import com.zenvirel.sports.net.mvvm.vo.Resource02
import com.zenvirel.sports.vo.AddressData
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.BlockStatusVo
import com.zenvirel.sports.vo.ChoiceParsonVo
import com.zenvirel.sports.vo.CommunityData
import com.zenvirel.sports.vo.ConsumptionDetailsVo
import com.zenvirel.sports.vo.DetailsVo
import com.zenvirel.sports.vo.DiscussData
import com.zenvirel.sports.vo.ExchangeProductVo
import com.zenvirel.sports.vo.ForecastDetails
import com.zenvirel.sports.vo.ForecastListData
import com.zenvirel.sports.vo.HistoryChatVo
import com.zenvirel.sports.vo.ImUser
import com.zenvirel.sports.vo.ImUserVo
import com.zenvirel.sports.vo.IntegralData
import com.zenvirel.sports.vo.IntegralVo
import com.zenvirel.sports.vo.Likes
import com.zenvirel.sports.vo.MatchListVo
import com.zenvirel.sports.vo.ParsonForecastData
import com.zenvirel.sports.vo.ProductVo
import com.zenvirel.sports.vo.RecommendVo
import com.zenvirel.sports.vo.Reply
import com.zenvirel.sports.vo.Tab
import com.zenvirel.sports.vo.TaskVo

import javax.inject.Inject

class CommunityViewModel @Inject constructor(val serviceApi: ServiceApi) :
    ViewModel() {
    /**
     * Takes no arguments, so each call repeats the same request; a caller that wants one label
     * list should keep the returned Resource02 instead of calling again.
     */
    fun getLabel(): Resource02<BaseResponse<List<Tab>>> {
        // createCall is the only member overridden, so all request-specific behaviour lives in
        // this one delegating line; every other method below repeats the shape with a different
        // payload type.
        val result = object :
            OnlyNetWorkBoundResource03<BaseResponse<List<Tab>>>() {
            override fun createCall(): LiveData<BaseResponse<List<Tab>>> {
                return serviceApi.getLabel()
            }
        }
        // Both streams come from the same result object, so the data and the network state a view
        // observes always describe the same request.
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * The nine arguments go to serviceApi.publish positionally, in exactly the order declared
     * here. Several share a type (type, rule, times and pushType are Int; title, content,
     * category, thumbnail and push are String), so swapping two of them would still compile but
     * send the wrong values.
     */
    fun publish(
        type: Int,
        rule: Int,
        title: String,
        content: String,
        category: String,
        thumbnail: String,
        times: Int,
        push: String,
        pushType: Int
    ): Resource02<BaseResponse<String>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
            override fun createCall(): LiveData<BaseResponse<String>> {
                return serviceApi.publish(
                    type, rule, title, content,
                    category, thumbnail, times, push, pushType
                )
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * timUserId is forwarded unchanged as a String; no checks for empty or blank values happen
     * here.
     */
    fun releaseTourists(timUserId: String): Resource02<BaseResponse<String>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
            override fun createCall(): LiveData<BaseResponse<String>> {
                return serviceApi.releaseTourists(timUserId)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Takes the same two Int parameters as followParson but calls serviceApi.follow, a different
     * service method, so the choice between the two decides which request is made.
     */
    fun follow(fansId: Int, isFollow: Int): Resource02<BaseResponse<String>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
            override fun createCall(): LiveData<BaseResponse<String>> {
                return serviceApi.follow(fansId, isFollow)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * roomId is passed as-is, and the result is the whole history list for that room, with no page
     * or limit parameters.
     */
    fun getHistoryChatData(roomId: String): Resource02<BaseResponse<List<HistoryChatVo>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<HistoryChatVo>>>() {
            override fun createCall(): LiveData<BaseResponse<List<HistoryChatVo>>> {
                return serviceApi.getHistoryChatData(roomId)
            }

        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Overloaded with the four-Int getCommunityData below, and Kotlin picks one by argument count
     * and types. For example, getCommunityData("1", 1, 20) reaches serviceApi.getCommunityData,
     * while getCommunityData(3, 1, 1, 20) reaches serviceApi.getDynamicData.
     */
    fun getCommunityData(
        type: String,
        page: Int,
        limit: Int
    ): Resource02<BaseResponse<List<CommunityData>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<CommunityData>>>() {
            override fun createCall(): LiveData<BaseResponse<List<CommunityData>>> {
                return serviceApi.getCommunityData(
                    type,
                    page,
                    limit
                )
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Returns the same List<CommunityData> type as getCommunityData, so one list handler can
     * consume both, but type is an Int here rather than a String.
     */
    fun getCollectionData(
        type: Int,
        page: Int,
        limit: Int
    ): Resource02<BaseResponse<List<CommunityData>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<CommunityData>>>() {
            override fun createCall(): LiveData<BaseResponse<List<CommunityData>>> {
                return serviceApi.getCollectionData(
                    type,
                    page,
                    limit
                )
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Despite sharing the name getCommunityData, this overload forwards to
     * serviceApi.getDynamicData. A maintainer searching for getCommunityData on the service side
     * will not find this path.
     */
    fun getCommunityData(
        oid: Int,
        type: Int,
        page: Int,
        limit: Int
    ): Resource02<BaseResponse<List<CommunityData>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<CommunityData>>>() {
            override fun createCall(): LiveData<BaseResponse<List<CommunityData>>> {
                return serviceApi.getDynamicData(oid, type, page, limit)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * The only payload here is a single RecommendVo rather than a list, and no paging arguments
     * are sent.
     */
    fun getFollowListData(): Resource02<BaseResponse<RecommendVo>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<RecommendVo>>() {
            override fun createCall(): LiveData<BaseResponse<RecommendVo>> {
                return serviceApi.getFollowListData()
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * date is forwarded as the caller's String without parsing or formatting, so any required
     * format must already be applied by the caller.
     */
    fun getMatchData(date: String, leixing: Int): Resource02<BaseResponse<List<MatchListVo>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<MatchListVo>>>() {
            override fun createCall(): LiveData<BaseResponse<List<MatchListVo>>> {
                return serviceApi.getMatchData(date, leixing)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * All nine arguments are forwarded positionally. homePredictScore precedes awayPredictScore,
     * and both are Int, so reversing them would compile silently but swap the predicted home and
     * away scores.
     */
    fun publishForecast(
        competitionId: Int,
        matchId: Int,
        homePredictScore: Int,
        awayPredictScore: Int,
        content: String,
        title: String,
        push: String,
        pushType: Int,
        leixing: Int
    ): Resource02<BaseResponse<String>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
            override fun createCall(): LiveData<BaseResponse<String>> {
                return serviceApi.publishForecast(
                    competitionId,
                    matchId,
                    homePredictScore,
                    awayPredictScore,
                    content,
                    title,
                    push,
                    pushType,
                    leixing
                )
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /*预测列表*/
    fun getForecastList(
        type: Int,
        page: Int,
        limit: Int,
        match_type: Int
    ): Resource02<BaseResponse<List<ForecastListData>>> {
        // Unlike getForecastList2, this variant also forwards match_type as a fourth argument;
        // both return List<ForecastListData>, so callers can switch between them without changing
        // how they read the result.
        val result = object :
            OnlyNetWorkBoundResource03<BaseResponse<List<ForecastListData>>>() {
            override fun createCall(): LiveData<BaseResponse<List<ForecastListData>>> {
                return serviceApi.getForecastList(type, page, limit, match_type)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Calls a separate service method, serviceApi.getForecastList2, with only type, page and
     * limit.
     */
    fun getForecastList2(
        type: Int,
        page: Int,
        limit: Int
    ): Resource02<BaseResponse<List<ForecastListData>>> {
        val result = object :
            OnlyNetWorkBoundResource03<BaseResponse<List<ForecastListData>>>() {
            override fun createCall(): LiveData<BaseResponse<List<ForecastListData>>> {
                return serviceApi.getForecastList2(type, page, limit)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Returns a single ForecastListData keyed by matchId, not a list, even though it shares the
     * record type with the list methods above.
     */
    fun getOneForecastList(matchId: Int): Resource02<BaseResponse<ForecastListData>> {
        val result = object :
            OnlyNetWorkBoundResource03<BaseResponse<ForecastListData>>() {
            override fun createCall(): LiveData<BaseResponse<ForecastListData>> {
                return serviceApi.getOneForecastList(matchId)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /*得到用户预测信息*/
    fun getParsonForecastList(
        matchId: Int,
        page: Int,
        limit: Int
    ): Resource02<BaseResponse<List<ParsonForecastData>>> {
        // Paged by page and limit within one matchId; the same List<ParsonForecastData> type is
        // also returned by getDynamicForecastData and getCollectionForecastData.
        val result = object :
            OnlyNetWorkBoundResource03<BaseResponse<List<ParsonForecastData>>>() {
            override fun createCall(): LiveData<BaseResponse<List<ParsonForecastData>>> {
                return serviceApi.getParsonForecastList(matchId, page, limit)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Has the same (oid, type, page, limit) shape as the four-Int getCommunityData overload, but
     * it returns forecast records rather than community posts.
     */
    fun getDynamicForecastData(
        oid: Int,
        type: Int,
        page: Int,
        limit: Int
    ): Resource02<BaseResponse<List<ParsonForecastData>>> {
        val result = object :
            OnlyNetWorkBoundResource03<BaseResponse<List<ParsonForecastData>>>() {
            override fun createCall(): LiveData<BaseResponse<List<ParsonForecastData>>> {
                return serviceApi.getDynamicForecastData(oid, type, page, limit)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /*讨论数据*/
    fun getDiscussData(matchId: Int): Resource02<BaseResponse<DiscussData>> {
        // One DiscussData object is returned per matchId, and no paging arguments are sent.
        val result = object :
            OnlyNetWorkBoundResource03<BaseResponse<DiscussData>>() {
            override fun createCall(): LiveData<BaseResponse<DiscussData>> {
                return serviceApi.getDiscussData(matchId)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }



    /**
     * Forwards only id to serviceApi.getDetailsData; getDetailsData2 reaches a two-argument form
     * of that same service method.
     */
    fun getDetailsData(id: Int): Resource02<BaseResponse<DetailsVo>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<DetailsVo>>() {
            override fun createCall(): LiveData<BaseResponse<DetailsVo>> {
                return serviceApi.getDetailsData(id)
            }

        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * The "2" exists only on this ViewModel's side. The call targets serviceApi.getDetailsData(id,
     * userid), so both methods share one service name and differ by argument count.
     */
    fun getDetailsData2(id: Int, userid: Int): Resource02<BaseResponse<DetailsVo>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<DetailsVo>>() {
            override fun createCall(): LiveData<BaseResponse<DetailsVo>> {
                return serviceApi.getDetailsData(id, userid)
            }

        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * The five arguments are forwarded in their declared order; parentId sits between type and
     * page, and all of them are Int, so misordering compiles.
     */
    fun getCommentData(
        id: Int,
        type: Int,
        parentId: Int,
        page: Int,
        limit: Int
    ): Resource02<BaseResponse<List<Reply>>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<List<Reply>>>() {
                override fun createCall(): LiveData<BaseResponse<List<Reply>>> {
                    return serviceApi.getCommentData(
                        id, type, parentId, page, limit
                    )
                }
            }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Returns List<Reply> rather than a plain String, so the caller receives reply records from
     * the publish response.
     */
    fun commentsPublish(
        articleId: Int,
        parentId: Int,
        content: String,
        type: Int
    ): Resource02<BaseResponse<List<Reply>>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<List<Reply>>>() {
                override fun createCall(): LiveData<BaseResponse<List<Reply>>> {
                    // Arguments are forwarded as articleId, content, parentId, type, which differs
                    // from this method's own order. Because the call is positional, it follows
                    // ServiceApi.commentsPublish. Since it compiles, the service's second
                    // parameter must accept the String content.
                    return serviceApi.commentsPublish(
                        articleId, content, parentId, type
                    )
                }
            }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Sends content and image Strings along with the ids and goes to serviceApi.reports. It is a
     * different service call from the two-argument report method further down.
     */
    fun reports(
        objectId: Int,
        type: Int,
        reportType: Int,
        content: String,
        image: String
    ): Resource02<BaseResponse<String>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
                override fun createCall(): LiveData<BaseResponse<String>> {
                    return serviceApi.reports(
                        objectId, type, reportType, content, image
                    )
                }
            }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Identical parameters to follow; the only difference is the target, serviceApi.followParson.
     */
    fun followParson(fansId: Int, isFollow: Int): Resource02<BaseResponse<String>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
            override fun createCall(): LiveData<BaseResponse<String>> {
                return serviceApi.followParson(fansId, isFollow)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * isFavorite is an Int flag forwarded unchanged; objectId and type together pick what the flag
     * applies to.
     */
    fun collection(
        objectId: Int,
        type: Int,
        isFavorite: Int
    ): Resource02<BaseResponse<String>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
            override fun createCall(): LiveData<BaseResponse<String>> {
                return serviceApi.collection(objectId, type, isFavorite)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * A single ForecastDetails object is returned for predictId.
     */
    fun getForecastDetailsData(predictId: Int): Resource02<BaseResponse<ForecastDetails>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<ForecastDetails>>() {
                override fun createCall(): LiveData<BaseResponse<ForecastDetails>> {
                    return serviceApi.getForecastDetailsData(predictId)
                }
            }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Returns a Likes object rather than a String, and all four arguments are Int, so their order
     * (id, type, isLike, isComment) must match the service signature.
     */
    fun giveTheThumbs(
        id: Int,
        type: Int,
        isLike: Int,
        isComment: Int
    ): Resource02<BaseResponse<Likes>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<Likes>>() {
            override fun createCall(): LiveData<BaseResponse<Likes>> {
                return serviceApi.giveTheThumbs(id, type, isLike, isComment)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Takes no arguments; the response type ImUser differs from ImUserVo returned by getUserName.
     */
    fun getImUserData(): Resource02<BaseResponse<ImUser>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<ImUser>>() {
            override fun createCall(): LiveData<BaseResponse<ImUser>> {
                return serviceApi.getImUserData()
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * userId is a String here, unlike the Int ids used by most other methods, and it is passed
     * through unchanged.
     */
    fun getUserName(userId: String): Resource02<BaseResponse<ImUserVo>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<ImUserVo>>() {
                override fun createCall(): LiveData<BaseResponse<ImUserVo>> {
                    return serviceApi.getUserName(userId)
                }
            }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * fid is a String while isBlock and type are Int. The same method covers both adding and
     * cancelling, selected by isBlock.
     */
    fun addOrCancelBlock(
        fid: String,
        isBlock: Int,
        type: Int
    ): Resource02<BaseResponse<String>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
            override fun createCall(): LiveData<BaseResponse<String>> {
                return serviceApi.addOrCancelBlock(fid, isBlock, type)
            }

        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * oid is a String, matching addOrCancelBlock's fid type, so an id used to block can be passed
     * here without conversion.
     */
    fun getUserBlockStatus(oid: String): Resource02<BaseResponse<BlockStatusVo>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<BlockStatusVo>>() {
                override fun createCall(): LiveData<BaseResponse<BlockStatusVo>> {
                    return serviceApi.getUserBlockStatus(oid)
                }
            }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Returns the same List<ParsonForecastData> as the other forecast list methods, keyed by type
     * with page and limit paging.
     */
    fun getCollectionForecastData(
        type: Int,
        page: Int,
        limit: Int
    ): Resource02<BaseResponse<List<ParsonForecastData>>> {
        val result = object :
            OnlyNetWorkBoundResource03<BaseResponse<List<ParsonForecastData>>>() {
            override fun createCall(): LiveData<BaseResponse<List<ParsonForecastData>>> {
                return serviceApi.getCollectionForecastData(type, page, limit)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * The task list comes back whole, with no paging arguments.
     */
    fun getTaskData(): Resource02<BaseResponse<List<TaskVo>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<TaskVo>>>() {
            override fun createCall(): LiveData<BaseResponse<List<TaskVo>>> {
                return serviceApi.getTaskData()
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * A single Int id is forwarded, and the response is a plain String payload.
     */
    fun receiveIntegral(id: Int): Resource02<BaseResponse<String>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
            override fun createCall(): LiveData<BaseResponse<String>> {
                return serviceApi.receiveIntegral(id)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Paged by page and limit and returns one IntegralVo wrapper, whereas getIntegral below takes
     * only limit and returns IntegralData.
     */
    fun getIntegralData(
        type: Int,
        page: Int,
        limit: Int
    ): Resource02<BaseResponse<IntegralVo>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<IntegralVo>>() {
                override fun createCall(): LiveData<BaseResponse<IntegralVo>> {
                    return serviceApi.getIntegralData(type, page, limit)
                }
            }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Only limit is sent, and there is no page argument, so repeated calls with the same limit
     * issue the same request.
     */
    fun getIntegral(limit: Int): Resource02<BaseResponse<IntegralData>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<IntegralData>>() {
                override fun createCall(): LiveData<BaseResponse<IntegralData>> {
                    return serviceApi.getIntegral(limit)
                }
            }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Only page and limit are forwarded; there is no type or filter parameter.
     */
    fun getProductData(page: Int, limit: Int): Resource02<BaseResponse<List<ExchangeProductVo>>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<List<ExchangeProductVo>>>() {
                override fun createCall(): LiveData<BaseResponse<List<ExchangeProductVo>>> {
                    return serviceApi.getProductData(page, limit)
                }
            }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * The seven arguments are forwarded in declared order. province and city are adjacent Int
     * values, so swapping them would compile and send the wrong region codes.
     */
    fun confirmExchange(
        type: Int,
        id: Int,
        name: String,
        mobile: String,
        address: String, province: Int, city: Int
    ): Resource02<BaseResponse<String>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
            override fun createCall(): LiveData<BaseResponse<String>> {
                return serviceApi.confirmExchange(type, id, name, mobile, address, province, city)
            }

        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Forwards to serviceApi.getProductExchangeDetails and returns ConsumptionDetailsVo. Someone
     * tracing exchange on the service side has to look under that other name.
     */
    fun exchange(id: Int): Resource02<BaseResponse<ConsumptionDetailsVo>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<ConsumptionDetailsVo>>() {
                override fun createCall(): LiveData<BaseResponse<ConsumptionDetailsVo>> {
                    return serviceApi.getProductExchangeDetails(id)
                }
            }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * A single ProductVo is returned for id.
     */
    fun getProductDetails(id: Int): Resource02<BaseResponse<ProductVo>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<ProductVo>>() {
                override fun createCall(): LiveData<BaseResponse<ProductVo>> {
                    return serviceApi.getProductDetails(id)
                }
            }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * name is forwarded as typed, with no trimming, so the server receives any whitespace the
     * caller passes.
     */
    fun getFollowParsonData(name: String): Resource02<BaseResponse<List<ChoiceParsonVo>>> {
        val result = object :
            OnlyNetWorkBoundResource03<BaseResponse<List<ChoiceParsonVo>>>() {
            override fun createCall(): LiveData<BaseResponse<List<ChoiceParsonVo>>> {
                return serviceApi.getFollowParsonData(name)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Only type is sent, and the whole AddressData list comes back unpaged.
     */
    fun getAddressData(type: Int): Resource02<BaseResponse<List<AddressData>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<AddressData>>>() {
            override fun createCall(): LiveData<BaseResponse<List<AddressData>>> {
                return serviceApi.getAddressData(type)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Uses named arguments id = id and type = type, so this call binds by name rather than by
     * position and does not depend on the order of ServiceApi.report's parameters.
     */
    fun report(id: Int, type: Int): Resource02<BaseResponse<String>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
            override fun createCall(): LiveData<BaseResponse<String>> {
                return serviceApi.report(id = id, type = type)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Sends the same (id, type) pair as report, but to serviceApi.readComment.
     */
    fun readComment(id: Int, type: Int): Resource02<BaseResponse<String>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
            override fun createCall(): LiveData<BaseResponse<String>> {
                return serviceApi.readComment(id, type)
            }
        }
        return Resource02(result.asLiveData(), result.getNetworkState())
    }

    /**
     * Only type is forwarded, and the response is a plain String payload.
     */
    fun addSign(type: Int): Resource02<BaseResponse<String>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
            override fun createCall(): LiveData<BaseResponse<String>> {
                return serviceApi.addSign(type)
            }
        }

        // Same pairing as every other method, so a sign-in result and its state come from one
        // request object.
        return Resource02(result.asLiveData(), result.getNetworkState())
    }
}
