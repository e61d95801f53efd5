/*
 * Handles a tap on a post's follow control by asking the view model to flip the follow state for
 * the post's author and, on success, storing the new state on the post and redrawing the list.
 */
package com.zenvirel.sports.ui.community

import android.view.View
import androidx.lifecycle.Observer
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.CommunityData

internal class SameCityFragmentInitAdapterConvertClosure1x1(private val closure: SameCityFragmentInitAdapterClosure, private val data: CommunityData) : View.OnClickListener {

    override fun onClick(it: View) {
        // An isFollow of 0 sends 1 and 1 sends 0; any other value sends -1.
        var follow = -1
        when (data.isFollow) {
            0 -> {
                follow = 1
            }
            1 -> {
                follow = 0
            }
        }
        val result = closure.fragment.viewModel.follow(data.userId, follow)
        result.pagedList.observe(closure.fragment, Observer {
            if (it.code == 1) {
                data.isFollow = follow
                closure.fragment.adapter.notifyDataSetChanged()
            } else {
                RxToast.error(it.msg)
            }
        })
    }
}
