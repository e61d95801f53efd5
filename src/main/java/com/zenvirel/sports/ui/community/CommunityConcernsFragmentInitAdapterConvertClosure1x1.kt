/*
 * Click handler for the follow button of one post. It flips isFollow between 0 and 1 and sends any
 * other value as -1. It then asks the fragment's viewModel to follow data.userId with that status.
 * On code 1 the post keeps the new status and the whole list is redrawn; otherwise the response
 * message is shown.
 */
package com.zenvirel.sports.ui.community

import android.view.View
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.CommunityData

internal class CommunityConcernsFragmentInitAdapterConvertClosure1x1(private val parentAdapter: CommunityConcernsFragmentInitAdapterClosure, private val data: CommunityData?) : View.OnClickListener {
    override fun onClick(v: View?) {
        val newStatus: Int
        when (data!!.isFollow) {
            0 -> newStatus = 1
            1 -> newStatus = 0
            else -> newStatus = -1
        }
        //关注此用户
        val result = parentAdapter.fragment.viewModel.follow(data.userId, newStatus)
        result.pagedList.observe(parentAdapter.fragment, androidx.lifecycle.Observer<BaseResponse<String>> {
            if (it.code == 1) {
                data.isFollow = newStatus
                parentAdapter.fragment.adapter.notifyDataSetChanged()

            } else {
                RxToast.error(it.msg)
            }
        })
    }
}
