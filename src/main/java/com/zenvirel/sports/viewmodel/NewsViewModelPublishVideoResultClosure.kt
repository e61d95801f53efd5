/*
 * Wraps one publishVideo request as an OnlyNetWorkBoundResource03. The title, url, times and
 * categoryId strings are held here and go to the service unchanged each time createCall runs.
 */
package com.zenvirel.sports.viewmodel

import androidx.lifecycle.LiveData

import com.zenvirel.sports.net.mvvm.datasource.OnlyNetWorkBoundResource03
import com.zenvirel.sports.vo.BaseResponse

class NewsViewModelPublishVideoResultClosure internal constructor(
    private val viewModel: NewsViewModel,
    private val title: String,
    private val url: String,
    private val times: String,
    private val categoryId: String
) : OnlyNetWorkBoundResource03<BaseResponse<String>>() {
    override fun createCall(): LiveData<BaseResponse<String>> = viewModel.serviceApi.publishVideo(title, url, times, categoryId)
}
