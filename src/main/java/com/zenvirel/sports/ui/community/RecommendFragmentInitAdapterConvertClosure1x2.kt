/*
 * Opens the author's profile only when blockType is 0; 1 and 2 show a toast saying one side has
 * blocked the other, and any other value does nothing.
 */
package com.zenvirel.sports.ui.community

import android.view.View
import com.zenvirel.sports.ui.UerInformationActivity
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.CommunityData

/** 用户详情 */
internal class RecommendFragmentInitAdapterConvertClosure1x2 (private val adapter: RecommendFragmentInitAdapterClosure,
                                  private val data: CommunityData) : View.OnClickListener{
    override fun onClick(v: View?) {
        when (data.blockType) {
            0 -> {
                UerInformationActivity.readyUerInformationActivity(adapter.fragment.requireContext(), data.userId)
            }
            1 -> RxToast.error("该用户已被拉黑")

            2 -> RxToast.error("你已被该用户拉黑")
        }
    }
}
