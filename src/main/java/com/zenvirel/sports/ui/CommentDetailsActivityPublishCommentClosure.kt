/*
 * Handles the result of publishing a comment. A success code with data closes and clears the
 * input, counts the new comment and replaces both the activity's list and the adapter's data with
 * the returned replies. Code 10001 wipes the stored login values and opens LoginActivity. Any
 * other result closes the input and shows the server message.
 */
package com.zenvirel.sports.ui

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.zenvirel.sports.util.KeyboardUtil
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.Reply

class CommentDetailsActivityPublishCommentClosure(private val activity: CommentDetailsActivity) :
    Observer<BaseResponse<List<Reply>>> {

    override fun onChanged(it: BaseResponse<List<Reply>>) {
        if (it.code == 1 && it.data != null) {
            activity.binding.etContent.setText(null)
            activity.binding.consCommentContent.visibility = View.GONE
            // -1 clears the reply target that a long-press "reply" stored, so the next post is not
            // tied to that reply.
            activity.temAid = -1
            KeyboardUtil.hideKeyboard(activity.binding.etContent, activity)

            activity.commentNum += 1

            // The returned list becomes the whole content, so paging starts again from page 1.
            activity.page = 1
            activity.list.clear()
            activity.list.addAll(it.data)
            if (it.data.isNotEmpty()) {
                activity.binding.recCommentDetail.visibility = View.VISIBLE
                activity.binding.commonNoComment.visibility = View.GONE
            } else {
                activity.binding.recCommentDetail.visibility = View.GONE
                activity.binding.commonNoComment.visibility = View.VISIBLE
            }


            activity.replyAdapter.dataList.clear()
            activity.replyAdapter.dataList.addAll(activity.list)
            // Posting the notify defers it to the view's next message-loop turn instead of running
            // it inside this callback.
            activity.binding.recCommentDetail.post {
                activity.replyAdapter.notifyDataSetChanged()
            }

        } else if (it.code == 10001) {
            // An empty token makes the isNullOrEmpty login checks in the like and report handlers
            // treat the user as logged out.
            PreferencesUtils.putString(activity, "SPORTS_TOKEN", "")
            PreferencesUtils.putInt(activity, "myid", -1)
            PreferencesUtils.putInt(activity, "My_zhuanjia", 0)
            PreferencesUtils.putString(activity, "My_qiubi", "")
            RxToast.error(it.msg)

            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)

        } else {
            // On failure the typed text is still discarded and the reply target is reset.
            activity.binding.etContent.setText(null)
            activity.binding.consCommentContent.visibility = View.GONE
            activity.temAid = -1
            KeyboardUtil.hideKeyboard(activity.binding.etContent, activity)
            RxToast.error(it.msg)
        }
    }
}
