/*
 * A click listener that logs its post's id and opens that post's detail screen through the
 * fragment's context. A communityType of 1 opens ArticleDetailsActivity, 2 opens
 * PublishVideoDetails, and any other type does nothing. requireContext throws if the fragment is
 * detached.
 */
package com.zenvirel.sports.ui.my.fg

import android.util.Log
import android.view.View

import com.zenvirel.sports.ui.community.ArticleDetailsActivity
import com.zenvirel.sports.ui.community.PublishVideoDetails
import com.zenvirel.sports.vo.CommunityData

internal class PublishedFragmentInitAdapterConvertClosure1x3(
    private val adapter: PublishedFragmentInitAdapterClosure,
    private val data: CommunityData
) : View.OnClickListener {
    override fun onClick(it: View) {
        Log.e("TAGG", "传值的id:" + data.id)
        when {
            data.communityType == 1 -> {
                ArticleDetailsActivity.readyArticleDetailsActivity2(adapter.fragment.requireContext(),data.id,-1,1)
            }
            data.communityType == 2 -> {
                PublishVideoDetails.readyPublishVideoDetails2(adapter.fragment.requireContext(),data.id,-1,1)
            }
        }
    }
}
