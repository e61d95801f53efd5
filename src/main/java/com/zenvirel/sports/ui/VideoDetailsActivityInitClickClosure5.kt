/*
 * Handles taps on the video like button by sending a like request with the current state. On
 * success it flips the like icon, the stored isLike and the like count label. The state before the
 * request is kept in wasLike, so the reply is checked against that state.
 */
package com.zenvirel.sports.ui

import android.view.View
import androidx.lifecycle.Observer

import com.zenvirel.sports.R

/**
 * 点赞视频监听。
 */
class VideoDetailsActivityInitClickClosure5(private val activity: VideoDetailsActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // Taps before the detail arrives are ignored because the request needs the video id.
        if (!activity.hasVideoData()) return
        val wasLike = activity.videoData.isLike
        val getLikes = if (wasLike == 1) {
            activity.viewModel.getFabulousByVideo(activity.videoData.id, 1)
        } else {
            activity.viewModel.getFabulousByVideo(activity.videoData.id, 0)
        }
        getLikes.pagedList.observe(activity, Observer { s ->
            if (s.code == 1 && s.data != null && activity.videoData.isLike == wasLike) {
                when (wasLike) {
                    0 -> {
                        activity.zanNum++
                        activity.binding.aivZan.setImageResource(R.drawable.zan_bottom_select)
                        activity.videoData.isLike = 1
                        // The label must hold a plain integer for parseInt, and the detail
                        // observer sets it from likes, so "12" becomes "13" here.
                        activity.binding.tvLikesNum.text =
                            (Integer.parseInt(activity.binding.tvLikesNum.text.toString()) + 1).toString()
                    }
                    1 -> {
                        activity.zanNum--
                        activity.binding.aivZan.setImageResource(R.drawable.ic_like_black)
                        activity.videoData.isLike = 0
                        activity.binding.tvLikesNum.text =
                            (Integer.parseInt(activity.binding.tvLikesNum.text.toString()) - 1).toString()
                    }
                }
            }
        })
    }
}
