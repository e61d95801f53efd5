/*
 * Wraps one getNewsDetail request for a single id as an OnlyNetWorkBoundResource03, so the base
 * class gets the service's LiveData from createCall each time it runs.
 */
package com.zenvirel.sports.viewmodel

import androidx.lifecycle.LiveData

import com.zenvirel.sports.net.mvvm.datasource.OnlyNetWorkBoundResource03
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.NewsDetail

class NewsViewModelGetNewsDetailResultClosure internal constructor(
    private val viewModel: NewsViewModel,
    private val id: Int
) : OnlyNetWorkBoundResource03<BaseResponse<NewsDetail>>() {

    override fun createCall(): LiveData<BaseResponse<NewsDetail>> {
        return viewModel.serviceApi.getNewsDetail(id)
    }
}
