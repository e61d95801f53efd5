/*
 * Wraps one getFabulousByVideoComment request for a given id and type as an
 * OnlyNetWorkBoundResource03, whose createCall hands the service's LiveData to the base class.
 */
package com.zenvirel.sports.viewmodel

import androidx.lifecycle.LiveData

import com.zenvirel.sports.net.mvvm.datasource.OnlyNetWorkBoundResource03
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.Likes

class NewsViewModelGetFabulousByVideoCommentResultClosure internal constructor(
    private val viewModel: NewsViewModel,
    private val id: Int,
    private val type: Int
) : OnlyNetWorkBoundResource03<BaseResponse<Likes>>() {
    override fun createCall(): LiveData<BaseResponse<Likes>> = viewModel.serviceApi.getFabulousByVideoComment(id, type)
}
