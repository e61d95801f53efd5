/*
 * Wraps the app's remote requests as observable results for screens: user profile, banners,
 * cities, labels, feeds, follows and blocks, messages, links, teams, sharing, profile status, OSS
 * addresses, sign data and grades. Every method takes the same path: an anonymous
 * OnlyNetWorkBoundResource03 subclass overrides createCall to forward the method's arguments to
 * the matching serviceApi function, then asLiveData() and networkState are read off that same
 * object and paired in a Resource02. The ViewModel has no field other than the injected
 * serviceApi, so nothing is cached or shared between calls. Only sendCodeByPhone also hands a
 * retry action back.
 */
package com.zenvirel.sports.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.zenvirel.sports.api.ServiceApi
import com.zenvirel.sports.net.mvvm.datasource.OnlyNetWorkBoundResource03
import com.zenvirel.sports.net.mvvm.vo.Resource02
import com.zenvirel.sports.vo.AppShareVo
import com.zenvirel.sports.vo.Banner
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.City
import com.zenvirel.sports.vo.CommentMessage
import com.zenvirel.sports.vo.CommunityData
import com.zenvirel.sports.vo.Dynamic
import com.zenvirel.sports.vo.EventListVo
import com.zenvirel.sports.vo.FollowFans
import com.zenvirel.sports.vo.GradeVo
import com.zenvirel.sports.vo.IsShowVo
import com.zenvirel.sports.vo.LabelVo
import com.zenvirel.sports.vo.Message
import com.zenvirel.sports.vo.OssUrl
import com.zenvirel.sports.vo.ParsonForecastData
import com.zenvirel.sports.vo.SearchTeamVo
import com.zenvirel.sports.vo.SignVo
import com.zenvirel.sports.vo.SystemMessage
import com.zenvirel.sports.vo.UserVo
import com.zenvirel.sports.vo.WebUrl

import javax.inject.Inject

/**
 * The class is built by dependency injection with a ServiceApi. The constructor property is
 * public, so holders of this ViewModel can reach serviceApi directly. No result is stored here, so
 * a screen that needs the data again must keep the returned Resource02 or call the method again.
 */
class HomeViewModel @Inject constructor(val serviceApi: ServiceApi) : ViewModel() {

    fun getUserData(): Resource02<BaseResponse<UserVo>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<UserVo>>() {
            // The serviceApi call sits inside the override rather than in the method body, so the
            // base class decides when it runs. createCall is the only member any of these
            // subclasses override.
            override fun createCall(): LiveData<BaseResponse<UserVo>> {
                return serviceApi.getUserData()
            }
        }
        // asLiveData() is read before networkState. The methods that pass both inline keep the
        // same order, because Kotlin evaluates arguments left to right.
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    /**
     * 首页广告
     */
    fun getBannerData(display: Int): Resource02<BaseResponse<List<Banner>>> {
        // display is captured by the anonymous object and forwarded unchanged. Parameters are
        // read-only, so createCall sees the value given to this call: getBannerData(2) asks
        // serviceApi.getBannerData(2).
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<Banner>>>() {
            override fun createCall(): LiveData<BaseResponse<List<Banner>>> {
                return serviceApi.getBannerData(display)
            }
        }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    //    获取地址信息
    fun getCityData(
    ): Resource02<BaseResponse<List<City>>> {
        // Takes no input. The resource is built and wrapped in one expression, with asLiveData()
        // evaluated before networkState.
        val result1 =
                object : OnlyNetWorkBoundResource03<BaseResponse<List<City>>>() {
                    override fun createCall(): LiveData<BaseResponse<List<City>>> {
                        return serviceApi.getCityData()
                    }
                }
        return Resource02(
                result1.asLiveData(), result1.networkState
        )
    }

    //    退出登录
    fun logout(
            systemType: Int,
            appPlatform: String,
            appVersion: String,
            deviceManufacturer: String,
            deviceVersion: String,
            deviceSystem: String,
            deviceId: String
    ): Resource02<BaseResponse<String>> {
        val result1 =
                object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
                    override fun createCall(): LiveData<BaseResponse<String>> {
                        // The seven caller values are passed in declaration order, with a fixed
                        // "android" string appended as the eighth argument that callers cannot
                        // change. For example, logout(1, p, v, m, dv, ds, id) becomes
                        // serviceApi.logout(1, p, v, m, dv, ds, id, "android").
                        return serviceApi.logout(
                                systemType,
                                appPlatform,
                                appVersion,
                                deviceManufacturer,
                                deviceVersion,
                                deviceSystem,
                                deviceId,
                                "android"
                        )
                    }
                }
        return Resource02(
                result1.asLiveData(), result1.networkState
        )
    }

    //    更改用户信息
    fun changeUser(
            userNickname: String,
            sex: Int,
            city: Int,
            birthday: String,
            signature: String,
            label1: String,
            label2: String,
            label3: String,
            province: Int, //  省份
            avatar: String    //  头像地址
    ): Resource02<BaseResponse<String>> {
        val result1 =
                object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
                    override fun createCall(): LiveData<BaseResponse<String>> {
                        // All ten values are sent in one request in declaration order. sex, city
                        // and province are all Int and most other fields are String, so a swap
                        // would still compile. The order here must therefore match
                        // serviceApi.changeUser exactly.
                        return serviceApi.changeUser(
                                userNickname,
                                sex,
                                city,
                                birthday,
                                signature,
                                label1,
                                label2,
                                label3,
                                province,
                                avatar
                        )
                    }
                }
        return Resource02(
                result1.asLiveData(), result1.networkState
        )
    }

    fun getLabelData(type: String): Resource02<BaseResponse<List<String>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<String>>>() {
            override fun createCall(): LiveData<BaseResponse<List<String>>> {
                // type is a String passed through untouched. The reply is a plain list of strings,
                // unlike getLabelVo, which takes no filter and returns LabelVo objects.
                return serviceApi.getLabelData(type)
            }
        }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    fun getLabelVo(): Resource02<BaseResponse<List<LabelVo>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<LabelVo>>>() {
            override fun createCall(): LiveData<BaseResponse<List<LabelVo>>> {
                return serviceApi.getLabelVo()
            }
        }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    fun getDynamicData(
        status: Int,
        page: Int,
        limit: Int
    ): Resource02<BaseResponse<List<Dynamic>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<Dynamic>>>() {
            override fun createCall(): LiveData<BaseResponse<List<Dynamic>>> {
                // status, page and limit go to the server exactly as given. No paging arithmetic
                // or range check happens here.
                return serviceApi.getDynamicData(status, page, limit)
            }
        }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    fun getMoreDynamicData(
        status: Int,
        page: Int,
        limit: Int
    ): Resource02<BaseResponse<List<Dynamic>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<Dynamic>>>() {
            override fun createCall(): LiveData<BaseResponse<List<Dynamic>>> {
                // Sends the same serviceApi.getDynamicData(status, page, limit) request as
                // getDynamicData. Which page arrives depends only on the page argument, so the
                // caller must advance it, for example from 1 to 2 with limit kept at 10.
                return serviceApi.getDynamicData(status, page, limit)
            }
        }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    /**
     *获取我的粉丝列表
     * @param type 类型,1:我的关注,2:我的粉丝
     */
    fun getFollowFans(
        type: Int,
        page: Int,
        limit: Int
    ): Resource02<BaseResponse<List<FollowFans>>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<List<FollowFans>>>() {
                override fun createCall(): LiveData<BaseResponse<List<FollowFans>>> {
                    // type, page and limit are forwarded with no local check, so a type outside
                    // the documented values reaches the server unchanged.
                    return serviceApi.getFollowFans(type, page, limit)
                }
            }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    /**
     *获取黑名单列表
     *
     */
    fun getBlacklist(
        page: Int,
        limit: Int
    ): Resource02<BaseResponse<List<FollowFans>>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<List<FollowFans>>>() {
                override fun createCall(): LiveData<BaseResponse<List<FollowFans>>> {
                    // Returns the same FollowFans element type as getFollowFans, but only page and
                    // limit are sent.
                    return serviceApi.getBlacklist(page, limit)
                }
            }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    /**
     *获取关注的赛程
     */
    fun getFollowSchedule(
        page: Int,
        limit: Int
    ): Resource02<BaseResponse<List<EventListVo>>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<List<EventListVo>>>() {
                override fun createCall(): LiveData<BaseResponse<List<EventListVo>>> {
                    // Paged like the other list calls. The returned EventListVo items come
                    // straight from the reply, with no local sorting or filtering.
                    return serviceApi.getFollowSchedule(page, limit)
                }
            }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    /**
     *获取未查看消息数量
     *
     */
    fun getMessageData(
        systimes: String
    ): Resource02<BaseResponse<Message>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<Message>>() {
            override fun createCall(): LiveData<BaseResponse<Message>> {
                // systimes is a String handed to the server as is; this method neither formats nor
                // validates it.
                return serviceApi.getMessageData(systimes)
            }
        }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    /**
     *获取系统通知列表
     *
     */
    fun getSystemMessage(
        page: Int,
        limit: Int
    ): Resource02<BaseResponse<List<SystemMessage>>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<List<SystemMessage>>>() {
                override fun createCall(): LiveData<BaseResponse<List<SystemMessage>>> {
                    // System notices and the comment list below share the same page-and-limit
                    // shape. Each call returns its own resource, so loading one page never affects
                    // another already returned.
                    return serviceApi.getSystemMessage(page, limit)
                }
            }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    /**
     *获取评论及回复列表
     *
     */
    fun getCommentMessage(
        page: Int,
        limit: Int
    ): Resource02<BaseResponse<List<CommentMessage>>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<List<CommentMessage>>>() {
                override fun createCall(): LiveData<BaseResponse<List<CommentMessage>>> {
                    return serviceApi.getCommentMessage(page, limit)
                }
            }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    /**
     *
     *删除动态消息
     *
     */
    fun deleteDynamicData(
        id: Int,
        type: Int
    ): Resource02<BaseResponse<String>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
                override fun createCall(): LiveData<BaseResponse<String>> {
                    // Both id and type are sent. Nothing local is removed or updated here, so the
                    // outcome is known only from the BaseResponse<String> reply.
                    return serviceApi.deleteDynamicData(id, type)
                }
            }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    /**
     *添加或取消关注
     *@param fid 用户ID
     */
    fun addOrCancelFollow(
        fid: Int,
        type: Int
    ): Resource02<BaseResponse<String>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
                override fun createCall(): LiveData<BaseResponse<String>> {
                    // This method itself does not choose between adding and cancelling. Whatever
                    // distinguishes the two travels in the arguments, which are forwarded
                    // unchanged, and fid is an Int here.
                    return serviceApi.addOrCancelFollow(fid, type)
                }
            }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    /**
     *添加或取消拉黑
     *@param fid 用户ID
     *@param isBlock 是否拉黑
     */
    fun addOrCancelBlock(
        fid: String,
        isBlock: Int,
        type: Int
    ): Resource02<BaseResponse<String>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
                override fun createCall(): LiveData<BaseResponse<String>> {
                    // Unlike addOrCancelFollow, the user id is a String. isBlock and type are
                    // forwarded unchanged, with no local check that they agree.
                    return serviceApi.addOrCancelBlock(fid, isBlock, type)
                }
            }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    fun addFeedback(content: String): Resource02<BaseResponse<String>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
                override fun createCall(): LiveData<BaseResponse<String>> {
                    // content is sent unchanged. Empty or long text is not rejected here, so any
                    // limit is whatever the server enforces.
                    return serviceApi.addFeedback(content)
                }
            }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    //    发送验证码
    fun sendCodeByPhone(mobile: String): Resource02<BaseResponse<String>> {
        // The resource is held in an explicitly typed local so that the retry lambda below can
        // still reach it after this method returns.
        val result1: OnlyNetWorkBoundResource03<BaseResponse<String>> =
                object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
                    override fun createCall(): LiveData<BaseResponse<String>> {
                        return serviceApi.sendCodeByPhone(mobile)
                    }
                }
        // Only this method fills retry. The lambda calls result1.retry through a safe call, so if
        // no retry action is set when it runs, invoking it does nothing instead of throwing.
        return Resource02(
                result1.asLiveData(),
                result1.networkState,
                retry = { result1.retry?.invoke() }
        )
    }

    //    更换手机号
    fun changePhone(
            mobile: String,
            verificationCode: String
    ): Resource02<BaseResponse<String>> {
        val result1: OnlyNetWorkBoundResource03<BaseResponse<String>> =
                object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
                    override fun createCall(): LiveData<BaseResponse<String>> {
                        // mobile and verificationCode go together in one request. Unlike
                        // sendCodeByPhone, no retry argument is passed to Resource02.
                        return serviceApi.changePhone(mobile, verificationCode)
                    }
                }
        return Resource02(
                result1.asLiveData(),
                result1.networkState
        )
    }

    /**
     * 获取须知和隐私协议
     */
    fun getWebUrl(type: String): Resource02<BaseResponse<WebUrl>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<WebUrl>>() {
            override fun createCall(): LiveData<BaseResponse<WebUrl>> {
                // type is a String forwarded as is. The single WebUrl reply arrives through the
                // returned LiveData.
                return serviceApi.getWebUrl(type)
            }
        }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    /**
     * 获取我关注的球队
     */
    fun getMyFollowTeam(page: Int, limit: Int): Resource02<BaseResponse<List<SearchTeamVo>>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<List<SearchTeamVo>>>() {
                override fun createCall(): LiveData<BaseResponse<List<SearchTeamVo>>> {
                    // page and limit are passed straight through; the SearchTeamVo list is not
                    // merged with earlier pages here.
                    return serviceApi.getMyFollowTeam(page, limit)
                }
            }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    /**
     * 获取分享信息
     */
    fun getShareData(): Resource02<BaseResponse<AppShareVo>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<AppShareVo>>() {
                override fun createCall(): LiveData<BaseResponse<AppShareVo>> {
                    // Takes no input, so each call simply builds a new resource around
                    // serviceApi.getShareData().
                    return serviceApi.getShareData()
                }
            }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }


    /**
     *获取个人主页中我的动态
     *@param type 类型 1：动态 2：帖子 3：视频 4：文章
     *@param status  用户ID
     */
    fun getUserDynamicData(
        type: Int,
        status: Int,
        page: Int,
        limit: Int
    ): Resource02<BaseResponse<List<CommunityData>>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<List<CommunityData>>>() {
                override fun createCall(): LiveData<BaseResponse<List<CommunityData>>> {
                    // The four Int arguments are forwarded in the order type, status, page, limit.
                    // They share one type, so the compiler will not catch two of them swapped at a
                    // call site.
                    return serviceApi.getUserDynamicData(type, status, page, limit)
                }
            }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    /**
     *个人主页中我的推单
     *@param type 类型 1：动态 2：帖子 3：视频 4：文章
     *@param status  用户ID
     */
    fun getUserDynamicForecastData(
        type: Int,
        status: Int,
        page: Int,
        limit: Int
    ): Resource02<BaseResponse<List<ParsonForecastData>>> {
        val result =
            object : OnlyNetWorkBoundResource03<BaseResponse<List<ParsonForecastData>>>() {
                override fun createCall(): LiveData<BaseResponse<List<ParsonForecastData>>> {
                    // Takes the same four arguments as getUserDynamicData. It calls a different
                    // ServiceApi function and yields ParsonForecastData items instead of
                    // CommunityData.
                    return serviceApi.getUserDynamicForecastData(type, status, page, limit)
                }
            }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    /**
     *是否完善资料
     */
    fun getPerfectStatus(): Resource02<BaseResponse<IsShowVo>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<IsShowVo>>() {
            override fun createCall(): LiveData<BaseResponse<IsShowVo>> {
                // The IsShowVo reply is passed on untouched; any decision based on it is left to
                // the caller.
                return serviceApi.getPerfectStatus()
            }
        }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

    fun getOssUrl(
        type: Int
    ): Resource02<BaseResponse<OssUrl>> {
        val result1 =
            object : OnlyNetWorkBoundResource03<BaseResponse<OssUrl>>() {
                override fun createCall(): LiveData<BaseResponse<OssUrl>> {
                    // type is the only input and is forwarded unchanged. The OssUrl reply is not
                    // kept here, so each caller that needs it requests it again.
                    return serviceApi.getOssUrl(type)
                }
            }
        return Resource02(
            result1.asLiveData(), result1.networkState
        )
    }
    /**
     *获取签到信息
     */
    fun getSignData(): Resource02<BaseResponse<SignVo>> {
        val result1 =
            object : OnlyNetWorkBoundResource03<BaseResponse<SignVo>>() {
                override fun createCall(): LiveData<BaseResponse<SignVo>> {
                    // Reading and writing sign data use separate resources. This class does not
                    // call getSignData after addSign, so a screen showing both has to request the
                    // data again itself.
                    return serviceApi.getSignData()
                }
            }
        return Resource02(
            result1.asLiveData(), result1.networkState
        )
    }

    /**
     *签到
     */
    fun addSign(type:Int): Resource02<BaseResponse<String>> {
        val result1 =
            object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
                override fun createCall(): LiveData<BaseResponse<String>> {
                    // type is forwarded unchanged. The reply is only a BaseResponse<String>, so
                    // fresh sign data must come from a later getSignData call.
                    return serviceApi.addSign(type)
                }
            }
        return Resource02(
            result1.asLiveData(), result1.networkState
        )
    }
    fun getGradeData(): Resource02<BaseResponse<GradeVo>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<GradeVo>>() {
            override fun createCall(): LiveData<BaseResponse<GradeVo>> {
                // Takes no input and, like getUserData, returns one object rather than a list,
                // wrapped with its networkState.
                return serviceApi.getGradeData()
            }
        }
        val liveData = result.asLiveData()
        val state = result.networkState
        return Resource02(liveData, state)
    }

}
