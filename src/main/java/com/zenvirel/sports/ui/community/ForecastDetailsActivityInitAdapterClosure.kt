/*
 * Binds each Reply in the forecast details comment list to a row, filling its text fields, loading
 * the avatar with Glide and choosing the like icon from isLike. A long press on the content opens
 * a ReplyPopupWindow whose listener either opens the comment details screen or reports the reply.
 * Tapping the row also opens comment details. Tapping the like icon calls the activity's view
 * model, and only after a successful response does it flip isLike, store the server's like count
 * and redraw the list.
 */
package com.zenvirel.sports.ui.community

import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.zenvirel.sports.R
import com.zenvirel.sports.pop.ReplyPopupWindow
import com.zenvirel.sports.ui.CommentDetailsActivity
import com.zenvirel.sports.util.PreferencesUtils
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.util.RxTool
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.Likes
import com.zenvirel.sports.vo.Reply
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

class ForecastDetailsActivityInitAdapterClosure(private val activity: ForecastDetailsActivity, layoutId:Int): CommonAdapter<Reply>(layoutId) {
    override fun convert(holder: ViewHolder?, data: Reply?, position: Int) {
        // A null item leaves the recycled row's views and listeners as they were.
        if (data != null) {
            holder!!.setText(R.id.tv_item_parson,data.userNickname)
                .setText(R.id.tv_item_num,data.likes.toString())
                .setText(R.id.tv_item_content,data.content.toString())
                .setText(R.id.tv_item_time, data.createTime.toString())
                .setText(R.id.tv_item_reply, data.comments.toString() + "回复")
            val img = holder.itemView.findViewById<ImageView>(R.id.iv_item_icon)
            val zan = holder.itemView.findViewById<ImageView>(R.id.iv_temp)
            val text = holder.itemView.findViewById<TextView>(R.id.tv_item_content)
            val title = holder.itemView.findViewById<TextView>(R.id.tv_item_parson)
            Glide.with(holder.itemView).load(data.userAvatar).into(img)
            // Any isLike other than 0 or 1 leaves whatever icon the recycled view already showed.
            when (data.isLike) {
                0 -> zan.setImageResource(R.drawable.ic_like_black)
                1 -> zan.setImageResource(R.drawable.ic_zan_select)
            }
            text.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(it: View): Boolean {
                    Log.e("过程","触发了长按监听")
                    val listener = object : CommentDetailsActivity.ReplyPopupOnClickListener {
                        override fun replyClick() {
                            Log.e("过程","你点击了回复")
                            // Opening comment details reads forecastDetails, so taps before it is
                            // available are ignored.
                            if (!activity.hasForecastDetails()) return
                            CommentDetailsActivity.readyCommentDetailsActivity(activity.forecastDetails.id,activity,data.id,data,"forecastDetails",activity.forecastDetails.avatar,
                                activity.forecastDetails.shareTitle,activity.forecastDetails.shareContent,activity.forecastDetails.shareUrl)
                        }

                        override fun reportClick(data: Reply) {
                            // Reporting needs a stored SPORTS_TOKEN. If the token is absent or
                            // empty, a toast is shown and activity.report is skipped.
                            val token = PreferencesUtils.getString(RxTool.getContext(),"SPORTS_TOKEN")
                            if (token.isNullOrEmpty()){
                                RxToast.error("请先登录")
                            }
                            else {
                                activity.report(data.id)
                            }
                        }

                    }
                    val popupWindow = ReplyPopupWindow(activity, listener, data)
                    val outRect = Rect()
                    title.getGlobalVisibleRect(outRect)
                    // Popup size and offset come from the nickname's visible on-screen rectangle;
                    // for example, a 300x40 px area gives h = 40 and w = 300.
                    val h = outRect.bottom - outRect.top
                    val w = outRect.right - outRect.left

                    // Below API 24 height and width are not set here; from 24 up the example gives
                    // a popup 80 px tall and 100 px wide.
                    if (Build.VERSION.SDK_INT>=24){
                        popupWindow.height = h*2
                        popupWindow.width = w/3
                    }
                    val random = 0
                    // Because random is 0, the x offset is always 0. The y offset is -3*h, so with
                    // h = 40 the popup sits 120 px above the content view's bottom edge.
                    popupWindow.showAsDropDown(text,random*w,-3*h)
                    return true
                }

            })


            //点赞
            zan.setOnClickListener( object: View.OnClickListener {
                override fun onClick(it: View?) {
                    // The third argument is 0 when the reply is already liked and 1 otherwise; the
                    // other arguments are the same in both calls.
                    val response = if (data.isLike == 1) activity.viewModel.giveTheThumbs(data.id,2,0,1)
                    else activity.viewModel.giveTheThumbs(data.id,2,1,1)

                    // Every tap adds another observer on the returned pagedList, bound to the
                    // activity's lifecycle.
                    response.pagedList.observe(activity,
                        object : Observer<BaseResponse<Likes>> {
                            override fun onChanged(s: BaseResponse<Likes>?) {
                                // Only code 1 with non-null data updates the row; any other
                                // response shows its msg as an error toast.
                                if (s!!.code == 1 && s.data!=null){
                                    // isLike flips only after the server answers, so the icon does
                                    // not change before the response.
                                    when(data.isLike){
                                        1-> {
                                            zan.setImageResource(R.drawable.ic_like_black)
                                            data.isLike = 0
                                        }
                                        0-> {
                                            zan.setImageResource(R.drawable.ic_zan_select)
                                            data.isLike = 1
                                        }
                                    }
                                    // The count is taken from the response rather than changed
                                    // locally.
                                    data.likes = s.data.likes
                                    holder.setText(R.id.tv_item_num,data.likes.toString())
                                    // Rebinding all rows makes convert re-read the updated isLike
                                    // and likes.
                                    notifyDataSetChanged()
                                }
                                else RxToast.error(s.msg)
                            }
                        })
                }
            } )

            //进入评论

            holder.itemView.setOnClickListener { view ->
                Log.e("打得到评论id",data.id.toString())
                // Same guard as replyClick: the row tap needs forecastDetails before it opens
                // comment details.
                if (!activity.hasForecastDetails()) return@setOnClickListener

                CommentDetailsActivity.readyCommentDetailsActivity(activity.forecastDetails.id,activity,data.id,data,"forecastDetails",activity.forecastDetails.avatar,
                    activity.forecastDetails.shareTitle,activity.forecastDetails.shareContent,activity.forecastDetails.shareUrl)
            }

        }





    }
}
