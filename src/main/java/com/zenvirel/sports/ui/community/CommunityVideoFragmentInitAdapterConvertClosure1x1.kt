/*
 * Toggles whether the user follows a post's author. It sends the opposite of `data.isFollow` (0
 * becomes 1, 1 becomes 0) to the fragment's view model. It writes the new value back only when the
 * reply has code 1, and it shows the server message otherwise.
 */
package com.zenvirel.sports.ui.community

import android.view.View
import androidx.lifecycle.Observer
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.CommunityData

internal class CommunityVideoFragmentInitAdapterConvertClosure1x1(private val adapter: CommunityVideoFragmentInitAdapterClosure, private val data: CommunityData) :
    View.OnClickListener {
    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    override fun onClick(v: View) {
        var follow: Int = -1
        when(data.isFollow){
            0 -> {
                follow = 1
            }
            1 -> {
                follow = 0
            }
        }
        val result = adapter.fragment.viewModel.follow(data.userId, follow)
        result.pagedList.observe(adapter.fragment, Observer {
            if (it.code == 1) {
                // The item changes only after the server confirms, so a failed call leaves the
                // shown state as it was.
                data.isFollow = follow
                adapter.fragment.adapter.notifyDataSetChanged()
            } else {
                RxToast.error(it.msg)
            }
        })
    }
}
