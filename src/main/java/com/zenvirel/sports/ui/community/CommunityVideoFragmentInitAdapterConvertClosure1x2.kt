/*
 * Opens the author's profile when a post's author is tapped, but only if `blockType` is 0.
 */
package com.zenvirel.sports.ui.community

import android.view.View
import com.zenvirel.sports.ui.UerInformationActivity
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.CommunityData

internal class CommunityVideoFragmentInitAdapterConvertClosure1x2(private val adapter: CommunityVideoFragmentInitAdapterClosure, private val data: CommunityData) :
    View.OnClickListener {
    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    override fun onClick(v: View) {
        // Value 1 means this user has blocked the author and 2 means the author has blocked this
        // user; each shows its own error toast, and other values are ignored.
        when (data.blockType) {
            0 -> {
                UerInformationActivity.readyUerInformationActivity(adapter.fragment.requireContext(), data.userId)
            }
            1 -> {
                RxToast.error("该用户已被拉黑")
            }
            2 -> {
                RxToast.error("你已被该用户拉黑")
            }
        }
    }


}
