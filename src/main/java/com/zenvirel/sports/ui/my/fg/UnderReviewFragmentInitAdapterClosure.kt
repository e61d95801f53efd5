/*
 * Binds each CommunityData item into a list row for UnderReviewFragment. The fragment's status
 * decides whether the bottom bar, the top delete button and the reason text are shown. Text comes
 * from the item, and Glide loads the avatar as a circle. Video items get the player area with
 * content, play count, duration and first thumbnail. Row and delete clicks go to separate listener
 * classes that receive this adapter and the current item.
 */
package com.zenvirel.sports.ui.my.fg

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.vo.CommunityData
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard

class UnderReviewFragmentInitAdapterClosure(internal val fragment: UnderReviewFragment, layoutId: Int)
    : CommonAdapter<CommunityData>(layoutId) {


    /**
     * Both holder and item are forced non-null, so a null passed in throws here; the views are
     * looked up again on every bind.
     */
    override fun convert(holder: ViewHolder?, item: CommunityData?, position: Int) {
        val ivHead = holder!!.itemView.findViewById<ImageView>(R.id.iv_head)
        val jcVideo = holder.itemView.findViewById<JCVideoPlayerStandard>(R.id.jc_video)
        val consByVideo = holder.itemView.findViewById<ConstraintLayout>(R.id.cons_by_video)
        val linBottom = holder.itemView.findViewById<LinearLayout>(R.id.lin_bottom)
        val linDeleteTop = holder.itemView.findViewById<LinearLayout>(R.id.lin_delete_top)
        val linDeleteBottom = holder.itemView.findViewById<LinearLayout>(R.id.lin_delete_bottom)
        val tvReason = holder.itemView.findViewById<TextView>(R.id.tv_reason)
        // A status other than 1, 2 or 3 changes none of these three views, so a recycled row keeps
        // its earlier visibility.
        when (fragment.status) {
            1 -> {//审核中
                linBottom.visibility = View.GONE
                linDeleteTop.visibility = View.GONE
                tvReason.visibility = View.GONE
            }
            2 -> {//审核通过
                linBottom.visibility = View.VISIBLE
                linDeleteTop.visibility = View.GONE
                tvReason.visibility = View.GONE
            }
            3 -> {//审核失败
                linBottom.visibility = View.GONE
                linDeleteTop.visibility = View.VISIBLE
                tvReason.visibility = View.VISIBLE
                tvReason.text = item!!.remark
            }
        }
        holder.setText(R.id.tv_name, item!!.userNickname)
            .setText(R.id.tv_title, item.title)
            .setText(R.id.tv_zan_num, item.likes.toString())
            .setText(R.id.tv_comment_num, item.comments.toString())

        // These listeners are replaced on each bind, so they always hold the item this row shows
        // now.
        linDeleteBottom.setOnClickListener(UnderReviewFragmentInitAdapterConvertClosure1x1(this, item))
        linDeleteTop.setOnClickListener(UnderReviewFragmentInitAdapterConvertClosure1x2(this, item))

        Glide.with(fragment)
            .load(item.avatar)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(ivHead)

        holder.itemView.setOnClickListener(UnderReviewFragmentInitAdapterConvertClosure1x3(this, item))

        if (item.communityType == 2) {//视频
            consByVideo.visibility = View.VISIBLE
            jcVideo.setUp(item.content, 0, "")
            jcVideo.thumbImageView.scaleType = ImageView.ScaleType.FIT_XY
            holder.setText(R.id.tv_tv_play_num, item.hits.toString())
                .setText(R.id.tv_duration, DateUtil.getDateToString(item.times * 1000L, "mm:ss"))
            // This needs at least one thumbnail; an empty list throws here.
            Glide.with(fragment).load(item.thumbnail[0]).into(jcVideo.thumbImageView)
        } else {
            // recycled rows may still show the video area of an earlier item
            consByVideo.visibility = View.GONE
        }
    }
}
