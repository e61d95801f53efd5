/*
 * Wraps one getVideoDetail request for a single id as an OnlyNetWorkBoundResource03, whose
 * createCall returns the service's LiveData to the base class.
 */
package com.zenvirel.sports.viewmodel

import androidx.lifecycle.LiveData

import com.zenvirel.sports.net.mvvm.datasource.OnlyNetWorkBoundResource03
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.VideoDetail

class NewsViewModelGetVideoDetailResultClosure internal constructor(
    private val viewModel: NewsViewModel,
    private val id: Int
) : OnlyNetWorkBoundResource03<BaseResponse<VideoDetail>>() {
    override fun createCall(): LiveData<BaseResponse<VideoDetail>> = viewModel.serviceApi.getVideoDetail(id)
}
