/*
 * Click listener that opens the detail screen that matches the bound item's community type.
 */
package com.zenvirel.sports.ui.my.fg

import android.view.View
import com.zenvirel.sports.ui.community.ArticleDetailsActivity
import com.zenvirel.sports.ui.community.PublishVideoDetails
import com.zenvirel.sports.vo.CommunityData

/**
 * 打开详情事件
 */
internal class UnderReviewFragmentInitAdapterConvertClosure1x3(private val closure: UnderReviewFragmentInitAdapterClosure, private val data: CommunityData):View.OnClickListener{
    override fun onClick(it: View) {

        // Type 1 opens the article detail and type 2 the video detail, each with the item id, -1
        // and 1. Any other type does nothing.
        if (data.communityType==1){
            ArticleDetailsActivity.readyArticleDetailsActivity2(closure.fragment.requireContext(),data.id,-1,1)
        }else if(data.communityType==2){
            PublishVideoDetails.readyPublishVideoDetails2(closure.fragment.requireContext(),data.id,-1,1)
        }

    }

}
