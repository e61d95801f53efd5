package com.zenvirel.sports.ui.community

import android.view.View
import com.zenvirel.sports.vo.CommunityData

internal class CommunityVideoFragmentInitAdapterConvertClosure1x3(private val adapter: CommunityVideoFragmentInitAdapterClosure, private val data: CommunityData) :
    View.OnClickListener {
    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    override fun onClick(v: View) {
        if (data.communityType == 1) {
            ArticleDetailsActivity.readyArticleDetailsActivity(adapter.fragment.requireContext(), data.id, -1)
        } else if (data.communityType == 2) {
            PublishVideoDetails.readyPublishVideoDetails(adapter.fragment.requireContext(), data.id, -1)
        }


    }
}
