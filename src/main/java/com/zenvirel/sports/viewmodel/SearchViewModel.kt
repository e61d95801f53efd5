/*
 * Runs search requests against the injected ServiceApi. Each call builds a fresh
 * OnlyNetWorkBoundResource03 and returns its asLiveData stream and networkState, paired in a
 * Resource02. The four list searches send the title, a caller-given page number and a fixed page
 * size of 10, and two of them also send a type. searchAll sends only the title. The view model
 * keeps no fields besides serviceApi, so callers must hold on to and observe the Resource02 each
 * method returns.
 */
package com.zenvirel.sports.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.zenvirel.sports.api.ServiceApi
import com.zenvirel.sports.net.mvvm.datasource.OnlyNetWorkBoundResource03
import com.zenvirel.sports.net.mvvm.vo.Resource02
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.EventListVo
import com.zenvirel.sports.vo.News
import com.zenvirel.sports.vo.SearchAllVo
import com.zenvirel.sports.vo.SearchTeamVo
import com.zenvirel.sports.vo.Video

import javax.inject.Inject

class SearchViewModel @Inject constructor(
    val serviceApi: ServiceApi
) : ViewModel() {
    /**
     * A new resource object is built on every call, so fetching page 2 after page 1 returns a
     * second, separate Resource02 and does not add to the first.
     */
    fun searchNews(title:String, page:Int): Resource02<BaseResponse<List<News>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<News>>>() {
            override fun createCall(): LiveData<BaseResponse<List<News>>> = serviceApi.searchNews(title,page,10)
        }
        return Resource02(result.asLiveData(), result.networkState)
    }

    fun searchVideo(title:String, page:Int): Resource02<BaseResponse<List<Video>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<Video>>>() {
            override fun createCall(): LiveData<BaseResponse<List<Video>>> = serviceApi.searchVideo(title,page,10)
        }
        return Resource02(result.asLiveData(), result.networkState)
    }

    /**
     * type goes to the service unchanged between title and page, and searchTeam uses the same
     * argument order.
     */
    fun searchSchedule(title:String,type:Int, page:Int): Resource02<BaseResponse<List<EventListVo>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<EventListVo>>>() {
            override fun createCall(): LiveData<BaseResponse<List<EventListVo>>> = serviceApi.searchSchedule(title,type,page,10)
        }
        return Resource02(result.asLiveData(), result.networkState)
    }

    fun searchTeam(title:String,type:Int, page:Int): Resource02<BaseResponse<List<SearchTeamVo>>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<List<SearchTeamVo>>>() {
            override fun createCall(): LiveData<BaseResponse<List<SearchTeamVo>>> = serviceApi.searchTeam(title,type,page,10)
        }
        return Resource02(result.asLiveData(), result.networkState)
    }

    /**
     * Unlike the list searches, this takes no page or size, so the result arrives as a single
     * SearchAllVo from one request.
     */
    fun searchAll(title:String): Resource02<BaseResponse<SearchAllVo>> {
        val result = object : OnlyNetWorkBoundResource03<BaseResponse<SearchAllVo>>() {
            override fun createCall(): LiveData<BaseResponse<SearchAllVo>> = serviceApi.searchAll(title)
        }
        return Resource02(result.asLiveData(), result.networkState)
    }
}
