/*
 * Click listener on a list item that opens the fragment's delete confirmation dialog for that
 * item's id.
 */
package com.zenvirel.sports.ui.my.fg

import android.view.View
import com.zenvirel.sports.vo.CommunityData

/**
 * 点击删除动态事件
 */
internal class UnderReviewFragmentInitAdapterConvertClosure1x1(private val closure: UnderReviewFragmentInitAdapterClosure, private val data: CommunityData):View.OnClickListener{
    override fun onClick(it: View) {
        closure.fragment.showDeleteDialog(data.id)
    }

}
