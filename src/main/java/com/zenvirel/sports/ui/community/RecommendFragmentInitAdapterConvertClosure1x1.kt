/*
 * Toggles following of a feed item's author: isFollow 0 sends 1 (follow), 1 sends 0 (unfollow),
 * and any other value sends -1.
 */
package com.zenvirel.sports.ui.community

import android.view.View
import androidx.lifecycle.Observer
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.CommunityData

/** 关注用户 */
internal class RecommendFragmentInitAdapterConvertClosure1x1 (private val adapter: RecommendFragmentInitAdapterClosure,
                                    private val data: CommunityData): View.OnClickListener {
    override fun onClick(v: View?) {
        val follow:Int
        when (data.isFollow) {
            0 -> {//关注他
                follow = 1
            }
            1 -> {//取消关注
                follow = 0
            }
            else -> {
                follow = -1
            }
        }

        val result = adapter.fragment.viewModel.follow(data.userId, follow)
        // Only a reply with code 1 stores the new value in data.isFollow and redraws the list;
        // otherwise the reply's msg is shown as an error toast.
        result.pagedList.observe(adapter.fragment, Observer {
            if (it.code == 1) {
                data.isFollow = follow
                adapter.fragment.adapter.notifyDataSetChanged()
            } else {
                RxToast.error(it.msg)
            }
        })
    }
}
