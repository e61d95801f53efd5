/*
 * Observes the video detail response and, when the code is 1 and data is present, stores the
 * detail on the activity and fills the player, images, texts, follow button, like icon and
 * similar-video list. Any other response is ignored and the screen keeps what it showed before.
 * The stored videoData and the isFollow and isLike flags are what the other listeners read later,
 * so they depend on this observer having run first.
 */
package com.zenvirel.sports.ui

import android.util.Log
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.VideoDetail

/**
 * [VideoDetailsActivity]的视频详情回调观察者。
 */
class VideoDetailsActivityGetVideoDetailDataClosure(private val activity: VideoDetailsActivity) :
    Observer<BaseResponse<VideoDetail>> {
    /**
     * 视频详情回调。
     */
    override fun onChanged(response: BaseResponse<VideoDetail>) {
        // Only code 1 with non-null data counts as success, and the repeated !! calls below rely
        // on this check.
        if (response.code == 1 && response.data != null) {
            // This is stored first because the user avatar load below and the other listeners read
            // activity.videoData rather than the response.
            activity.videoData = response.data!!
            activity.binding.jcVideoDetail.setUp(response.data!!.url, 0, "")
            activity.binding.jcVideoDetail.thumbImageView
                .scaleType = ImageView.ScaleType.FIT_XY
            // The cover image is cropped to a circle before it is shown as the player thumbnail.
            Glide.with(activity).load(response.data!!.img).apply(RequestOptions.bitmapTransform(
                CircleCrop()))
                .into(activity.binding.jcVideoDetail.thumbImageView)
            activity.binding.tvVideoDetailTitle.text = response.data!!.title
            Glide.with(activity).load(response.data!!.avatar).apply(
                RequestOptions.bitmapTransform(CircleCrop())).into(activity.binding.ivVideoDetailParson)
            Glide.with(activity).load(activity.videoData.userAvatar).apply(
                RequestOptions.bitmapTransform(CircleCrop())).into(
                activity.binding.aivIcon)
            activity.binding.tvVideoDetailParson.text = response.data!!.userNickname
            activity.binding.tvNum1.text = response.data!!.hits.toString()
            activity.binding.tvCommentNum.text = response.data!!.comments.toString()
            activity.binding.tvLikesNum.text = response.data!!.likes.toString()
            activity.binding.tvNum2.text = "发布：" + response.data!!.updateTime
            activity.isFollow = response.data!!.isFollow
            activity.isLike = response.data!!.isLike
            Log.e("得到的关注状态", response.data!!.isFollow.toString())
            // Only 0 and 1 change the follow button, so any other value leaves its earlier
            // background, color and text.
            when (activity.isFollow) {
                0 -> {
                    // 未关注
                    activity.binding.btnAddFollow.setBackgroundResource(R.drawable.shape_user_follow_1)
                    activity.binding.btnAddFollow.setTextColor(ContextCompat.getColor(activity, R
                        .color.white))
                    activity.binding.btnAddFollow.text = "+  关注"
                }
                1 -> {
                    // 已关注
                    activity.binding.btnAddFollow.setBackgroundResource(R.drawable.shape_user_follow_2)
                    activity.binding.btnAddFollow.setTextColor(ContextCompat.getColor(activity, R
                        .color.color_0374FF))
                    activity.binding.btnAddFollow.text = "已关注"
                }
            }
            // Like the follow button, only 0 and 1 change the like icon, and 1 shows the selected
            // icon.
            when (activity.isLike) {
                0 -> {
                    activity.binding.aivZan.setImageResource(R.drawable.ic_like_black)
                }
                1 -> {
                    activity.binding.aivZan.setImageResource(R.drawable.zan_bottom_select)
                }
            }
            // The listener captures this response, so the user it follows is the one from the
            // latest successful response.
            activity.binding.btnAddFollow.setOnClickListener {
                // 关注逻辑
                activity.addFollow(response.data!!.userId)
            }
            // The similar videos go to the activity's adapter last, after the header views are
            // filled.
            val similar = response.data!!.similar
            activity.setAdapter(similar)
        }
    }
}
