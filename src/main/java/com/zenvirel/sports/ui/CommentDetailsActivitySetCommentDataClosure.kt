/*
 * Handles a tap on the like icon of the comment shown at the top of the details screen. Without a
 * login token it only shows an error toast. Otherwise it picks the same request per activity.type
 * as the row adapter does, then observes its pagedList. On a successful reply it flips
 * data.isLike, changes activity.zanNum by one and updates the icon and the count label.
 */
package com.zenvirel.sports.ui

import android.view.View
import androidx.lifecycle.Observer
import com.zenvirel.sports.R
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.Likes
import com.zenvirel.sports.vo.Reply

class CommentDetailsActivitySetCommentDataClosure(private val activity: CommentDetailsActivity, private val data: Reply) :
    View.OnClickListener {
    override fun onClick(it: View) {
        val token = PreferencesUtils.getString(RxTool.getContext(), "SPORTS_TOKEN")
        if (token.isNullOrEmpty()) {
            RxToast.error("请先登录")
            return
        }
        // Snapshot used by the observer to act on only one response per state, as the reply rows
        // do.
        val wasLike = data.isLike
        // For giveTheThumbs the second argument depends on the type (4, 3 or 2), and the third is
        // 0 when already liked and 1 otherwise. The getFabulous calls pass the current isLike.
        val commentLikes = when (activity.type) {
            "forecastDetails" ->
                if (data.isLike == 1)
                    activity.getViewModel().giveTheThumbs(data.id, 4, 0, 1)
                else
                    activity.getViewModel().giveTheThumbs(data.id, 4, 1, 1)
            "news" ->
                if (data.isLike == 1) //1 已经点赞 0 未点赞
                    activity.getViewModel().getFabulousByNewsComment(data.id, 1) //点赞评论

                else
                    activity.getViewModel().getFabulousByNewsComment(data.id, 0) //点赞评论

            "communityVideo" -> {
                if (data.isLike == 1)
                    activity.getViewModel().giveTheThumbs(data.id, 3, 0, 1)
                else
                    activity.getViewModel().giveTheThumbs(data.id, 3, 1, 1)
            }
            "communityArticles" -> {
                if (data.isLike == 1)
                    activity.getViewModel().giveTheThumbs(data.id, 2, 0, 1)
                else
                    activity.getViewModel().giveTheThumbs(data.id, 2, 1, 1)
            }
            else ->
                if (data.isLike == 1) //1 已经点赞 0 未点赞
                    activity.getViewModel().getFabulousByVideoComment(
                        data.id,
                        1
                    ) //点赞评论

                else
                    activity.getViewModel().getFabulousByVideoComment(
                        data.id,
                        0
                    ) //点赞评论
        }

        // Each click registers another lifecycle-bound observer. After the first toggle, isLike
        // differs from wasLike and later emissions are ignored.
        commentLikes.pagedList.observe(activity, Observer<BaseResponse<Likes>> { s ->
            if (s.code == 1 && s.data != null && data.isLike == wasLike) {
                when (data.isLike) {
                    0 -> {
                        activity.binding.ivTemp.setImageResource(R.drawable.ic_zan_select)
                        data.isLike = 1
                        // zanNum holds the net number of like changes made on this screen: +1 for
                        // a like, -1 for an unlike.
                        activity.zanNum += 1
                        activity.binding.tvItemNum.text = "${activity.replyData.likes + 1}"
                    }
                    1 -> {
                        activity.binding.ivTemp.setImageResource(R.drawable.ic_zan)
                        data.isLike = 0
                        activity.zanNum -= 1
                        activity.binding.tvItemNum.text = "${activity.replyData.likes - 1}"
                    }
                    else -> {}
                }
                // The server count replaces the label just set from replyData.likes, so the label
                // finally shows s.data.likes.
                data.likes = s.data.likes
                activity.binding.tvItemNum.text = "${data.likes}"
            }
        })
    }
}
