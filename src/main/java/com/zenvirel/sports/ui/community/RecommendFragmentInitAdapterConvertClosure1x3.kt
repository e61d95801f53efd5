/*
 * Opens the item's detail screen by communityType: 1 opens the article screen and 2 the video
 * screen, each given the item id and -1; other types do nothing.
 */
package com.zenvirel.sports.ui.community

import android.view.View
import com.zenvirel.sports.vo.CommunityData

/** 内容详情 */
internal class RecommendFragmentInitAdapterConvertClosure1x3 (private val adapter: RecommendFragmentInitAdapterClosure,
                                    private val data: CommunityData) : View.OnClickListener{
    override fun onClick(v: View?) {
        if (data.communityType == 1) {
            ArticleDetailsActivity.readyArticleDetailsActivity(adapter.fragment.requireContext(), data.id, -1)
        } else if (data.communityType == 2) {
            PublishVideoDetails.readyPublishVideoDetails(adapter.fragment.requireContext(), data.id, -1)
        }
    }
}
