/*
 * Binds one community post into a list row for CommunityVideoFragment. It looks up the row's
 * views, sets the follow label and sex icon, and fills the text fields. It then loads a round
 * avatar and shows either the image layout or the video player, depending on communityType. Clicks
 * on the follow button, the avatar and the whole row go to three separate listener classes, each
 * given this adapter and the post. The image and video branches each set the visibility of all
 * three media containers, because a recycled row may still show the previous post's layout.
 */
package com.zenvirel.sports.ui.community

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

/**
 * fragment is the Glide request owner, so every image load here follows the fragment's lifecycle.
 */
class CommunityVideoFragmentInitAdapterClosure(val fragment: CommunityVideoFragment, layoutId: Int) :
    CommonAdapter<CommunityData>(layoutId) {
    override fun convert(holder: ViewHolder?, data: CommunityData?, position: Int) {
        val ivByOnlyOne: ImageView = holder!!.itemView.findViewById(R.id.iv_by_only_one)
        val ivByPicThree_1: ImageView = holder.itemView.findViewById(R.id.iv_by_pic_three_1)
        val ivByPicThree_2: ImageView = holder.itemView.findViewById(R.id.iv_by_pic_three_2)
        val ivByPicThree_3: ImageView = holder.itemView.findViewById(R.id.iv_by_pic_three_3)
        val ivHead: ImageView = holder.itemView.findViewById(R.id.iv_head)
        val ivSex: ImageView = holder.itemView.findViewById(R.id.iv_sex)
        val jcVideo: JCVideoPlayerStandard = holder.itemView.findViewById(R.id.jc_video)

        val btnFollow: TextView = holder.itemView.findViewById(R.id.btn_follow)
        val linByPicThree: LinearLayout = holder.itemView.findViewById(R.id.lin_by_pic_three)
        val consByVideo: ConstraintLayout = holder.itemView.findViewById(R.id.cons_by_video)

        // Only isFollow 0 or 1 sets a label; any other value leaves the text the recycled row last
        // held.
        when (data!!.isFollow) {
            0 -> btnFollow.text = "+  关注"
            1 -> btnFollow.text = "已关注"
        }
        // Listeners are attached on every bind, so a recycled row always acts on its current post
        // rather than on the one it first showed.
        btnFollow.setOnClickListener(CommunityVideoFragmentInitAdapterConvertClosure1x1(this, data))
        ivHead.setOnClickListener(CommunityVideoFragmentInitAdapterConvertClosure1x2(this, data))
        // Sex 0 hides the icon, while 1 and 2 show different drawables; other values keep the
        // previous state.
        when (data.sex) {
            0 -> ivSex.visibility = View.GONE
            1 -> {
                ivSex.visibility = View.VISIBLE
                ivSex.setImageResource(R.drawable.sex_max)
            }
            2 -> {
                ivSex.visibility = View.VISIBLE
                ivSex.setImageResource(R.drawable.sex_woman)
            }
        }
        holder.itemView.setOnClickListener(CommunityVideoFragmentInitAdapterConvertClosure1x3(this, data))

        val time = data.updateTime;
        holder!!.setText(R.id.tv_name, data.userNickname)
            .setText(R.id.tv_grade, "LV" + data.userLevel.toString())
            .setText(R.id.tv_title, data.title)
            .setText(R.id.iv_ic_comment_num, data.comments.toString())
            .setText(R.id.iv_ic_zan_num, data.likes.toString())
            .setText(R.id.tv_time, "$time  发布")
        Glide.with(fragment).load(data.avatar).apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(ivHead)

        // communityType 1 is an image post and 2 is a video post; for any other value the media
        // containers keep their earlier visibility.
        if (data.communityType == 1) {
            //图片
            consByVideo.visibility = View.GONE
            if (data.thumbnail.isEmpty()) {
                ivByOnlyOne.visibility = View.GONE
                linByPicThree.visibility = View.GONE
            } else if (data.thumbnail.size < 3) {
                ivByOnlyOne.visibility = View.VISIBLE
                linByPicThree.visibility = View.GONE
                Glide.with(fragment).load(data.thumbnail[0]).into(ivByOnlyOne)
            } else if (data.thumbnail.size >= 3) {
                ivByOnlyOne.visibility = View.GONE
                linByPicThree.visibility = View.VISIBLE
                Glide.with(fragment).load(data.thumbnail[0]).into(ivByPicThree_1)
                Glide.with(fragment).load(data.thumbnail[1]).into(ivByPicThree_2)
                Glide.with(fragment).load(data.thumbnail[2]).into(ivByPicThree_3)
            }
        } else if (data.communityType == 2) {
            //视频
            ivByOnlyOne.visibility = View.GONE
            linByPicThree.visibility = View.GONE
            consByVideo.visibility = View.VISIBLE
            // content is used as the player's source.
            jcVideo.setUp(data.content, 0, "")
            // FIT_XY stretches the cover to fill the thumbnail area whatever its aspect ratio.
            jcVideo.thumbImageView.scaleType = ImageView.ScaleType.FIT_XY
            holder.setText(R.id.tv_tv_play_num, data.hits.toString())
                .setText(R.id.tv_duration, DateUtil.getDateToString(data.times * 1000L, "mm:ss"))
            // firstOrNull avoids an index error when a video post has no thumbnails; Glide then
            // receives null for the cover.
            Glide.with(fragment).load(data.thumbnail.firstOrNull()).into(jcVideo.thumbImageView)
        }
    }
}
