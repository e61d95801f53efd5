/*
 * Handles a tap on the news like icon: it sends a like or unlike request for the current news id
 * and, on success, flips newsData.isLike and moves the icon, the activity's zanNum and the count
 * label by one.
 */
package com.zenvirel.sports.ui

import android.view.View
import androidx.lifecycle.Observer
import com.zenvirel.sports.R
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.Likes

//资讯详情页面 - 点赞资讯图标的监听器
class NewsDetailActivityInitClickClosure4(private val activity:NewsDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (!activity.hasNewsData()) return
        // Captured at click time so the response is applied against the state the request was sent
        // for.
        val wasLike = activity.newsData.isLike
        val liveData = if (wasLike == 1 ) activity.viewModel.getFabulousByNews(activity.newsData.id, 1) else activity.viewModel.getFabulousByNews(activity.newsData.id, 0)

        liveData.pagedList.observe(activity, object : Observer<BaseResponse<Likes>> {
            override fun onChanged(s: BaseResponse<Likes>) {
                if (s.code == 1 && s.data != null) {
                    // If isLike has already changed since this tap, e.g. through an earlier
                    // response, the result is dropped so the count is not moved twice.
                    if (activity.newsData.isLike != wasLike) return
                    when (wasLike) {
                        0 -> {
                            activity.binding.aivZan.setImageResource(R.drawable.zan_bottom_select)
                            activity.newsData.isLike = 1
                            activity.zanNum += 1
                            // Assumes the label holds a plain integer; e.g. "12" becomes "13".
                            activity.binding.tvLikesNum.setText("${Integer.parseInt(activity.binding.tvLikesNum.text.toString()) + 1}")
                        }
                        1 -> {
                            activity.binding.aivZan.setImageResource(R.drawable.ic_like_black)
                            activity.newsData.isLike = 0
                            activity.zanNum -= 1
                            activity.binding.tvLikesNum.setText("${Integer.parseInt(activity.binding.tvLikesNum.text.toString()) - 1}")
                        }
                    }
                } else {
                    // Reached for any code other than 1 and also for code 1 with null data.
                    RxToast.error(s.msg)
                }
            }
        })
    }
}
