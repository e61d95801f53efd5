/*
 * Opens the detail screen for a tapped post, the article screen when communityType is 1 and the
 * video screen when it is 2, passing the post id and -1; other types do nothing.
 */
package com.zenvirel.sports.ui.community

import android.view.View
import com.zenvirel.sports.vo.CommunityData

internal class SameCityFragmentInitAdapterConvertClosure1x4(
        private val closure: SameCityFragmentInitAdapterClosure,
        private val data: CommunityData
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (data.communityType == 1) {// 文章
            ArticleDetailsActivity.readyArticleDetailsActivity(closure.fragment.requireContext(), data.id, -1)
            return
        } else if (data.communityType == 2) {// 视频
            PublishVideoDetails.readyPublishVideoDetails(closure.fragment.requireContext(), data.id, -1)
            return
        }
    }
}
