/*
 * Binds one community post to a recycled list row, choosing an image or video layout from the
 * post's type and filling in author, follow state, counts and media. The adapter reads the
 * fragment's imageRowWidth to size the three-image row and passes the fragment to Glide for
 * loading. Clicks on the follow button, the avatar and the whole row go to separate listener
 * objects, each given this adapter and the bound item. A row is reused for many posts, so every
 * branch sets visibility explicitly for the views it shows.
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

class RecommendFragmentInitAdapterClosure(val fragment: RecommendFragment, layout: Int)
    : CommonAdapter<CommunityData>(layout) {
    /**
     * Runs for every bind, so all listeners and images are set again for the new item at each
     * call.
     */
    override fun convert(holder: ViewHolder, item: CommunityData, position: Int) {
        val ivByOnlyOne = holder.itemView.findViewById<ImageView>(R.id.iv_by_only_one)
        val ivByPicThree1 = holder.itemView.findViewById<ImageView>(R.id.iv_by_pic_three_1)
        val ivByPicThree2 = holder.itemView.findViewById<ImageView>(R.id.iv_by_pic_three_2)
        val ivByPicThree3 = holder.itemView.findViewById<ImageView>(R.id.iv_by_pic_three_3)
        val ivHead = holder.itemView.findViewById<ImageView>(R.id.iv_head)
        val ivSex = holder.itemView.findViewById<ImageView>(R.id.iv_sex)
        val jcVideo = holder.itemView.findViewById<JCVideoPlayerStandard>(R.id.jc_video)
        val btnFollow = holder.itemView.findViewById<TextView>(R.id.btn_follow)
        val linByPicThree = holder.itemView.findViewById<LinearLayout>(R.id.lin_by_pic_three)
        val consByVideo = holder.itemView.findViewById<ConstraintLayout>(R.id.cons_by_video)

        // One LayoutParams object is shared by all three images, so they are always the same
        // square size. For example, imageRowWidth 900 gives 300 by 300; 1000 gives 333 by 333
        // because integer division drops the remainder.
        val params_chugaoll_1 = ivByPicThree1.getLayoutParams()
        params_chugaoll_1.height = fragment.imageRowWidth / 3
        params_chugaoll_1.width = fragment.imageRowWidth / 3
        ivByPicThree1.setLayoutParams(params_chugaoll_1)
        ivByPicThree2.setLayoutParams(params_chugaoll_1)
        ivByPicThree3.setLayoutParams(params_chugaoll_1)

        // Only 0 and 1 set the label, so any other value keeps the text from the row's previous
        // bind.
        when (item.isFollow) {
            0 -> {
                btnFollow.text = "+  关注"
            }
            1 -> {
                btnFollow.text = "已关注"
            }
        }
        btnFollow.setOnClickListener(RecommendFragmentInitAdapterConvertClosure1x1(this, item))
        ivHead.setOnClickListener(RecommendFragmentInitAdapterConvertClosure1x2(this, item))
        // Values other than 0, 1 and 2 leave the icon's visibility and image as the previous bind
        // left them.
        when (item.sex) {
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
        holder.itemView.setOnClickListener(RecommendFragmentInitAdapterConvertClosure1x3(this, item))

        val time = item.updateTime

        holder.setText(R.id.tv_name, item.userNickname)
            .setText(R.id.tv_grade, "LV" + item.userLevel.toString())
            .setText(R.id.tv_title, item.title)
            .setText(R.id.iv_ic_comment_num, item.comments.toString())
            .setText(R.id.iv_ic_zan_num, item.likes.toString())
            .setText(R.id.tv_time, time + "  发布")

        Glide.with(fragment).load(item.avatar)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(ivHead)

        //图文
        if (item.communityType == 1) {
            // A type other than 1 or 2 changes none of the media views, so they keep the previous
            // bind's state.
            consByVideo.visibility = View.GONE

            // The thumbnail count picks the layout: 0 shows no image, 1 or 2 show only the first,
            // and 3 or more show the first three. For example, 5 thumbnails fill the row with
            // items 0, 1 and 2.
            if (item.thumbnail.isEmpty()) {
                ivByOnlyOne.visibility = View.GONE
                linByPicThree.visibility = View.GONE
            } else if (item.thumbnail.size < 3) {
                ivByOnlyOne.visibility = View.VISIBLE
                linByPicThree.visibility = View.GONE

                Glide.with(fragment)
                    .load(item.thumbnail[0])
                    .centerCrop()
                    .into(ivByOnlyOne)
            } else if (item.thumbnail.size >= 3) {
                ivByOnlyOne.visibility = View.GONE
                linByPicThree.visibility = View.VISIBLE

                Glide.with(fragment)
                    .load(item.thumbnail[0])
                    .centerCrop()
                    .into(ivByPicThree1)
                Glide.with(fragment)
                    .load(item.thumbnail[1])
                    .centerCrop()
                    .into(ivByPicThree2)
                Glide.with(fragment)
                    .load(item.thumbnail[2])
                    .centerCrop()
                    .into(ivByPicThree3)
            }
        } else if (item.communityType == 2) {//视频
            ivByOnlyOne.visibility = View.GONE
            linByPicThree.visibility = View.GONE
            consByVideo.visibility = View.VISIBLE

            // The post's content is used as the video source, with an empty title.
            jcVideo.setUp(item.content, 0, "")
            jcVideo.thumbImageView.scaleType = ImageView.ScaleType.FIT_XY
            holder.setText(R.id.tv_tv_play_num, item.hits.toString())
                .setText(R.id.tv_duration, DateUtil.getDateToString(1000 * item.times.toLong(), "mm:ss"))

            Glide.with(fragment)
                .load(item.thumbnail.firstOrNull())
                .into(jcVideo.thumbImageView)
        }
    }
}
