/*
 * Wraps ServiceApi endpoints for news, videos, comments, likes, follows, banners, uploads and user
 * data in one-shot network resources. Each method returns a Resource02 holding that resource's
 * data LiveData and its network-state stream. Most methods subclass OnlyNetWorkBoundResource03
 * inline and override only createCall, which forwards the method's arguments to one ServiceApi
 * call. A few instead use separately named result classes, built from this view model plus the
 * arguments. The view model keeps no state beyond the injected serviceApi: every call builds a new
 * resource, so callers must hold the returned Resource02 to observe it or retry it.
 */
package com.zenvirel.sports.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.zenvirel.sports.api.ServiceApi
import com.zenvirel.sports.net.mvvm.datasource.OnlyNetWorkBoundResource03
import com.zenvirel.sports.net.mvvm.vo.Resource02
import com.zenvirel.sports.vo.Banner
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.Dynamic
import com.zenvirel.sports.vo.Likes
import com.zenvirel.sports.vo.News
import com.zenvirel.sports.vo.NewsDetail
import com.zenvirel.sports.vo.Reply
import com.zenvirel.sports.vo.Tab
import com.zenvirel.sports.vo.UploadVideoRes
import com.zenvirel.sports.vo.UserDataVo
import com.zenvirel.sports.vo.Video
import com.zenvirel.sports.vo.VideoDetail

import java.io.ByteArrayInputStream

import javax.inject.Inject

/**
 * serviceApi is a public property. The named result classes used below are handed this view model
 * instance rather than the api itself.
 */
class NewsViewModel @Inject constructor(val serviceApi: ServiceApi) : ViewModel() {

    /**
     * order is forwarded unchanged to getCategory. No retry argument is passed, so the returned
     * Resource02 uses its constructor default for that parameter.
     */
    fun getNewsCategory(order: String): Resource02<BaseResponse<List<Tab>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<Tab>>>() {
            override fun createCall(): LiveData<BaseResponse<List<Tab>>> {
                return serviceApi.getCategory(order)
            }
        }
        // Data and network state are both read from the same resource object, so the pair the
        // caller receives describes this one request only.
        return Resource02(result.asLiveData(),result.getNetworkState())
    }

    /**
     * Same shape as getNewsCategory, differing only in calling getCategoryVideo.
     */
    fun getNewsCategoryVideo(order: String): Resource02<BaseResponse<List<Tab>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<Tab>>>() {
            override fun createCall(): LiveData<BaseResponse<List<Tab>>> {
                return serviceApi.getCategoryVideo(order)
            }
        }
        return Resource02(result.asLiveData(),result.getNetworkState())
    }

    /**
     * Same shape again, forwarding order to getTag.
     */
    fun getTag(order: String): Resource02<BaseResponse<List<Tab>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<Tab>>>() {
            override fun createCall(): LiveData<BaseResponse<List<Tab>>> {
                return serviceApi.getTag(order)
            }
        }
        return Resource02(result.asLiveData(),result.getNetworkState())
    }

    /**
     * The page size is fixed at 10 inside createCall, and callers choose only the page number. For
     * example, getVideoList("hot", 2, 5) sends type "hot", page 2, size 10 and categoryId 5.
     */
    fun getVideoList(type: String, page: Int, categoryId: Int): Resource02<BaseResponse<List<Video>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<Video>>>() {
            override fun createCall(): LiveData<BaseResponse<List<Video>>> {
                return serviceApi.getVideoList(type, page, 10, categoryId)
            }
        }
        return Resource02(result.asLiveData(),result.getNetworkState())
    }

    /**
     * The news list comes from the service's getCategoryList, again with the page size fixed at 10
     * and the argument order type, page, size, categoryId.
     */
    fun getNewsList(type: String, page: Int, categoryId: Int): Resource02<BaseResponse<List<News>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<News>>>() {
            override fun createCall(): LiveData<BaseResponse<List<News>>> {
                return serviceApi.getCategoryList(type, page, 10, categoryId)
            }
        }
        return Resource02(result.asLiveData(),result.getNetworkState())
    }


    /**
     * Comments are fetched 10 per page. parentId is passed through, so the same method serves both
     * top-level and nested lists, depending on the value the caller supplies.
     */
    fun getCommentList(articleId: Int, parentId: Int, page: Int) : Resource02<BaseResponse<List<Reply>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<Reply>>>() {
            override fun createCall(): LiveData<BaseResponse<List<Reply>>> {
                return serviceApi.getCommentList(articleId, parentId, page, 10)
            }
        }
        return Resource02(result.asLiveData(),result.getNetworkState())
    }

    /**
     * The service is called with arguments in the order articleId, content, parentId, type, which
     * differs from this method's own parameter order. Keep that mapping in mind when editing
     * either signature.
     */
    fun commentsPublish(articleId: Int, parentId: Int, content: String, type: Int) : Resource02<BaseResponse<List<Reply>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<Reply>>>() {
            override fun createCall(): LiveData<BaseResponse<List<Reply>>> {
                return serviceApi.commentsPublish(articleId, content, parentId, type)
            }
        }
        return Resource02(result.asLiveData(),result.getNetworkState())
    }





    /**
     * Unlike the other comment queries, the caller supplies both a type and the page size here;
     * nothing is fixed at 10.
     */
    fun getCommentData(id: Int, type: Int, parentId: Int, page: Int, limit: Int): Resource02<BaseResponse<List<Reply>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<Reply>>>() {
            override fun createCall(): LiveData<BaseResponse<List<Reply>>> {
                return serviceApi.getCommentData(id, type, parentId, page, limit)
            }
        }
        return Resource02(result.asLiveData(),result.getNetworkState())
    }

    /**
     * This is the video counterpart of getCommentList, also using a fixed page size of 10.
     */
    fun getVideoCommentList(articleId: Int, parentId: Int, page: Int): Resource02<BaseResponse<List<Reply>>>  {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<Reply>>>() {
            override fun createCall(): LiveData<BaseResponse<List<Reply>>> {
                return serviceApi.getVideoCommentList(articleId, parentId, page, 10)
            }
        }
        return Resource02(result.asLiveData(),result.getNetworkState())
    }

    /**
     * The arguments go to the service in the same order they are received.
     */
    fun commentPublish(articleId: Int, parentId: Int, content : String): Resource02<BaseResponse<List<Reply>>>  {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<Reply>>>() {
            override fun createCall(): LiveData<BaseResponse<List<Reply>>> {
                return serviceApi.commentPublish(articleId, parentId, content)
            }
        }
        return Resource02(result.asLiveData(),result.getNetworkState())
    }

    /**
     * This is the video counterpart of commentPublish, with the same argument order.
     */
    fun commentPublishByVideo(articleId: Int, parentId: Int, content : String): Resource02<BaseResponse<List<Reply>>>  {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<Reply>>>() {
            override fun createCall(): LiveData<BaseResponse<List<Reply>>> {
                return serviceApi.commentPublishByVideo(articleId, parentId, content)
            }
        }
        return Resource02(result.asLiveData(),result.getNetworkState())
    }

    fun getNewsDetail(id: Int): Resource02<BaseResponse<NewsDetail>>  {
        // Rather than an inline subclass, this uses a named result class constructed from this
        // view model and the id.
        val result = NewsViewModelGetNewsDetailResultClosure(this, id)
        // The retry object is built around the same result instance. A retry therefore acts on the
        // resource whose LiveData and network state the caller already observes.
        return Resource02(result.asLiveData(),result.getNetworkState(),retry = NewsViewModelGetNewsDetailClosure(result))
    }

    fun getVideoDetail(id: Int): Resource02<BaseResponse<VideoDetail>>  {
        val result = NewsViewModelGetVideoDetailResultClosure(this, id)
        // Same pattern as getNewsDetail, with its own paired result and retry classes.
        return Resource02(result.asLiveData(),result.getNetworkState(),retry = NewsViewModelGetVideoDetailClosure(result))
    }

    fun addFollow(fid: Int, type: Int): Resource02<BaseResponse<String>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
            override fun createCall(): LiveData<BaseResponse<String>> {
                return serviceApi.addFollow(fid, type)
            }
        }
        // The lambda looks up getRetry only when retry is invoked, not when Resource02 is built.
        // The safe call makes it do nothing if getRetry returns null at that moment.
        return Resource02(result.asLiveData(),result.getNetworkState(),retry={result.getRetry()?.invoke()})
    }

    fun getFabulousByNews(id: Int, type: Int): Resource02<BaseResponse<Likes>>  {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<Likes>>() {
            override fun createCall(): LiveData<BaseResponse<Likes>> {
                return serviceApi.getFabulousByNews(id, type)
            }
        }
        // This uses the same deferred, null-tolerant retry lambda as addFollow.
        return Resource02(result.asLiveData(),result.getNetworkState(),retry={result.getRetry()?.invoke()})
    }

    fun getFabulousByVideo(id: Int, type: Int): Resource02<BaseResponse<Likes>>  {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<Likes>>() {
            override fun createCall(): LiveData<BaseResponse<Likes>> {
                return serviceApi.getFabulousByVideo(id, type)
            }
        }
        return Resource02(result.asLiveData(),result.getNetworkState(),retry={result.getRetry()?.invoke()})
    }

    /**
     * The comment-like query follows the same pattern as the news and video queries above.
     */
    fun getFabulousByNewsComment(id: Int, type: Int): Resource02<BaseResponse<Likes>>  {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<Likes>>() {
            override fun createCall(): LiveData<BaseResponse<Likes>> {
                return serviceApi.getFabulousByNewsComment(id, type)
            }
        }
        return Resource02(result.asLiveData(),result.getNetworkState(),retry={result.getRetry()?.invoke()})
    }

    /**
     * isLike and isComment are sent as plain Ints exactly as received. Unlike the like queries
     * around it, no retry is supplied.
     */
    fun giveTheThumbs(id: Int, type: Int, isLike: Int, isComment: Int) : Resource02<BaseResponse<Likes>>  {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<Likes>>() {
            override fun createCall(): LiveData<BaseResponse<Likes>> {
                return serviceApi.giveTheThumbs(id, type, isLike, isComment)
            }
        }
        return Resource02(result.asLiveData(),result.getNetworkState())
    }

    fun getFabulousByVideoComment(id: Int, type: Int) : Resource02<BaseResponse<Likes>>  {
        // Mixes both patterns: a named result class built from this view model, id and type, but
        // the inline lambda form of retry.
        val result = NewsViewModelGetFabulousByVideoCommentResultClosure(this, id, type)
        return Resource02(result.asLiveData(),result.getNetworkState(),retry={result.getRetry()?.invoke()})
    }

    /**
     * The stream and fileType are handed straight to the named result class. Retry is wrapped in a
     * named closure around that same result.
     */
    fun upLoadVideo(file: ByteArrayInputStream, fileType: String): Resource02<BaseResponse<UploadVideoRes>>  {
        val result = NewsViewModelUpLoadVideoResultClosure(this, file, fileType)
        return Resource02(result.asLiveData(),result.getNetworkState(),retry = NewsViewModelUpLoadVideoClosure(result))
    }

    fun readComment(id: Int, type: Int): Resource02<BaseResponse<String>>  {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
            override fun createCall(): LiveData<BaseResponse<String>> {
                return serviceApi.readComment(id, type)
            }
        }
        return Resource02(result.asLiveData(),result.getNetworkState())
    }

    /**
     * display is forwarded as the only argument to getBannerData.
     */
    fun getBannerData(display: Int): Resource02<BaseResponse<List<Banner>>>  {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<Banner>>>() {
            override fun createCall(): LiveData<BaseResponse<List<Banner>>> {
                return serviceApi.getBannerData(display)
            }
        }
        return Resource02(result.asLiveData(),result.getNetworkState())
    }

    /**
     * All four values are passed as Strings, including times and categoryId, so any numeric
     * formatting is the caller's responsibility.
     */
    fun publishVideo(title: String, url: String, times: String, categoryId: String): Resource02<BaseResponse<String>>  {
        val result = NewsViewModelPublishVideoResultClosure(this, title, url, times, categoryId)
        return Resource02(result.asLiveData(),result.getNetworkState(),retry = NewsViewModelPublishVideoClosure(result))
    }

    /**
     * Same paired result-and-retry pattern as getNewsDetail, keyed by the user id.
     */
    fun getUserData(id: Int): Resource02<BaseResponse<UserDataVo>>  {
        val result = NewsViewModelGetUserDataResultClosure(this, id)
        return Resource02(result.asLiveData(),result.getNetworkState(),retry = NewsViewModelGetUserDataClosure(result))
    }

    /**
     * The caller controls both page and limit here; no default page size is applied.
     */
    fun getUserDynamicData(id: Int, page: Int, limit: Int): Resource02<BaseResponse<List<Dynamic>>>  {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<Dynamic>>>() {
            override fun createCall(): LiveData<BaseResponse<List<Dynamic>>> {
                return serviceApi.getUserDynamicData(id, page, limit)
            }
        }
        return Resource02(result.asLiveData(),result.getNetworkState())
    }

    /**
     * Issues the same getUserDynamicData service call with the same arguments as the method above.
     * Each invocation still yields its own independent resource and state stream.
     */
    fun getMoreUserDynamicData(id: Int, page: Int, limit: Int): Resource02<BaseResponse<List<Dynamic>>>  {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<Dynamic>>>() {
            override fun createCall(): LiveData<BaseResponse<List<Dynamic>>> {
                return serviceApi.getUserDynamicData(id, page, limit)
            }
        }
        return Resource02(result.asLiveData(),result.getNetworkState())
    }

    /**
     * id and type are forwarded to report, and no retry is supplied.
     */
    fun report(id: Int, type: Int): Resource02<BaseResponse<String>>  {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
            override fun createCall(): LiveData<BaseResponse<String>> {
                return serviceApi.report(id,type)
            }
        }
        return Resource02(result.asLiveData(),result.getNetworkState())
    }
}
