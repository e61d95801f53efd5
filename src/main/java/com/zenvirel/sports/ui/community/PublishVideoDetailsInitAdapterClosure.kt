/*
 * Binds each Reply row of a comment list shown in PublishVideoDetails: text fields, a
 * circle-cropped avatar and a like icon chosen from isLike. A long press on the content opens a
 * ReplyPopupWindow. Its reply action opens CommentDetailsActivity, and its report action calls
 * publishVideoDetails.report after a login check. Tapping the like icon asks the activity's view
 * model to toggle the like, observes the result with the activity as lifecycle owner, and updates
 * the row's state and count on success. Tapping the row itself also opens CommentDetailsActivity.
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
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.net.mvvm.vo.Resource02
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

/**
 * Top-level mutable value passed as the second argument of every giveTheThumbs call below;
 * changing it affects all adapter instances at once.
 */
var OFFER = 3
class PublishVideoDetailsInitAdapterClosure(
    private val publishVideoDetails: PublishVideoDetails,
    layoutId: Int
) : CommonAdapter<Reply>(layoutId) {
    /**
     * Rows whose Reply is null are left as they were last bound; a null holder with non-null data
     * throws at the first setText.
     */
    override fun convert(holder: ViewHolder?, data: Reply?, position: Int) {
        if (data != null) {
            holder!!.setText(R.id.tv_item_parson,data.userNickname)
                .setText(R.id.tv_item_num,data.likes.toString())
                .setText(R.id.tv_item_content,data.content.toString())
                .setText(R.id.tv_item_time,data.createTime.toString())
                .setText(R.id.tv_item_reply,data.comments.toString()+"回复")
            val img: ImageView = holder.itemView.findViewById(R.id.iv_item_icon)
            val zan: ImageView = holder.itemView.findViewById(R.id.iv_temp)
            val text = holder.itemView.findViewById<TextView>(R.id.tv_item_content)
            val title: TextView = holder.itemView.findViewById(R.id.tv_item_parson)
            Glide.with(holder.itemView)
                .load(data.userAvatar)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(img)
            // An isLike other than 0 or 1 sets no icon, so the recycled view keeps whatever image
            // it showed before.
            when(data.isLike){
                0->zan.setImageResource(R.drawable.ic_like_black)
                1->zan.setImageResource(R.drawable.ic_zan_select)
            }
            //长按-举报和回复
            text.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(view: View) : Boolean {
                    Log.e("过程", "触发了长按监听")
                    val listener = object :
                        CommentDetailsActivity.ReplyPopupOnClickListener {
                        override fun replyClick() {
                            Log.e("过程", "你点击了回复")
                            // Returns early until hasDetailsVo is true, so detailsVo fields are
                            // read only after the activity reports them present.
                            if (!publishVideoDetails.hasDetailsVo()) return

                            CommentDetailsActivity.readyCommentDetailsActivity(
                                publishVideoDetails.detailsVo.id,
                                publishVideoDetails,
                                data.id,
                                data,
                                "communityVideo",
                                publishVideoDetails.detailsVo.userAvatar,
                                publishVideoDetails.detailsVo.shareTitle,
                                publishVideoDetails.detailsVo.shareContent,
                                publishVideoDetails.detailsVo.shareUrl
                            )
                        }

                        // The data parameter here is the reply handed back by the popup and
                        // shadows the row's data; reporting needs a non-empty stored SPORTS_TOKEN.
                        override fun reportClick(data: Reply) {
                            if (PreferencesUtils.getString(
                                    RxTool.getContext(),
                                    "SPORTS_TOKEN"
                                ).isNullOrEmpty()) {
                                RxToast.error("请先登录")

                            } else {
                                publishVideoDetails.report(data.id)
                            }
                        }
                    }
                    val popupWindow = ReplyPopupWindow(publishVideoDetails, listener,data)
                    val rect = Rect()
                    title.getGlobalVisibleRect(rect)
                    val offsetX = 0
                    val offsetY = -3
                    // Sizes come from the name view's visible rect: a title 40 px high and 300 px
                    // wide gives an 80 by 100 px popup on API 24 and above. Because offsetY is -3
                    // times the height and offsetX is 0, the popup is shown 120 px above the
                    // content view's bottom-left corner.
                    val height = rect.bottom - rect.top
                    val width = rect.right - rect.left
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        popupWindow.height = 2 * height
                        popupWindow.width = width / 3
                    }
                    popupWindow.showAsDropDown(text, offsetX * width, offsetY * height)
                    // Returning true consumes the long press, so no click is delivered after it.
                    return true
                }

            })
            zan.setOnClickListener(object :View.OnClickListener{
                override fun onClick(p0: View?) {
                    var result: Resource02<BaseResponse<Likes>>
                    // The third argument is the opposite of the current isLike, so a liked reply
                    // sends 0 and an unliked one sends 1; the fourth is always 1.
                    if (data.isLike==1) {
                        result = publishVideoDetails.viewModel.giveTheThumbs(data.id, OFFER,0,1)
                    }else{
                        result = publishVideoDetails.viewModel.giveTheThumbs(data.id, OFFER,1,1)
                    }
                    result.pagedList.observe(publishVideoDetails , object :
                        Observer<BaseResponse<Likes>> {
                        override fun onChanged(s: BaseResponse<Likes>) {
                            // Success needs code 1 and non-null data. isLike is flipped from its
                            // value when the response arrives, not when the icon was tapped. The
                            // count is replaced by the server's likes rather than adjusted
                            // locally.
                            if (s.code == 1 && s.data != null) {
                                when(data.isLike){
                                    0->{
                                        zan.setImageResource(R.drawable.ic_zan_select)
                                        data.isLike = 1
                                    }
                                    1->{
                                        zan.setImageResource(R.drawable.ic_like_black)
                                        data.isLike = 0
                                    }
                                }
                                data.likes = s.data.likes
                                holder.setText(R.id.tv_item_num,data.likes.toString())
                                // Rebinds every row, which redraws this row from the updated data.
                                notifyDataSetChanged()

                            } else {
                                RxToast.error(s.msg)
                            }

                        }
                    })
                }
            })

            // Tapping anywhere on the row opens the same comment details screen as the popup's
            // reply action, behind the same hasDetailsVo guard.
            holder.itemView.setOnClickListener {
                Log.e("打得到评论id",data.id.toString())
                if (!publishVideoDetails.hasDetailsVo()) return@setOnClickListener
                CommentDetailsActivity.readyCommentDetailsActivity(
                    publishVideoDetails.detailsVo.id,
                    publishVideoDetails,
                    data.id, // 回复列表里每个item的评论的id
                    data,
                    "communityVideo",
                    publishVideoDetails.detailsVo.userAvatar,
                    publishVideoDetails.detailsVo.shareTitle,
                    publishVideoDetails.detailsVo.shareContent,
                    publishVideoDetails.detailsVo.shareUrl
                )
            }

        }
    }
}
