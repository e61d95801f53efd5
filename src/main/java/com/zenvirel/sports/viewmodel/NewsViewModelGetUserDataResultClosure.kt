/*
 * Wraps one getUserData request for a single id as an OnlyNetWorkBoundResource03, whose createCall
 * returns the service's LiveData to the base class.
 */
package com.zenvirel.sports.viewmodel

import androidx.lifecycle.LiveData

import com.zenvirel.sports.net.mvvm.datasource.OnlyNetWorkBoundResource03
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.UserDataVo

class NewsViewModelGetUserDataResultClosure internal constructor(
    private val viewModel: NewsViewModel,
    private val id: Int
) : OnlyNetWorkBoundResource03<BaseResponse<UserDataVo>>() {
    override fun createCall(): LiveData<BaseResponse<UserDataVo>> = viewModel.serviceApi.getUserData(id)
}
