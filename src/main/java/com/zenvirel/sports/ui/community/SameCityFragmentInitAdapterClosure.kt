/*
 * Fills one recycled row of the same-city community list from a CommunityData item. convert looks
 * up the row's views and sizes the three small thumbnails from the fragment's imageRowWidth. It
 * then sets the follow label, sex icon, text fields and round avatar, and attaches click listeners
 * built from closure objects that hold this adapter and the item. Last, it shows either the
 * picture layout or the video layout, chosen by communityType. Each of the two layout branches
 * sets the visibility of all three media areas, because a reused row may still show the previous
 * item's layout.
 */
package com.zenvirel.sports.ui.community

import android.util.Log
import android.view.View
import android.view.ViewGroup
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

//同城.
class SameCityFragmentInitAdapterClosure(
    val fragment: SameCityFragment,
    layoutId: Int
) : CommonAdapter<CommunityData>(layoutId) {


    override fun convert(holder: ViewHolder?, data: CommunityData?, position: Int) {
        //纯图片
        val iv_by_only_one = holder!!.itemView.findViewById<ImageView>(R.id.iv_by_only_one)
        val iv_by_pic_three_1 = holder.itemView.findViewById<ImageView>(R.id.iv_by_pic_three_1)
        val iv_by_pic_three_2 = holder.itemView.findViewById<ImageView>(R.id.iv_by_pic_three_2)
        val iv_by_pic_three_3 = holder.itemView.findViewById<ImageView>(R.id.iv_by_pic_three_3)
        val iv_head = holder.itemView.findViewById<ImageView>(R.id.iv_head)
        val iv_sex = holder.itemView.findViewById<ImageView>(R.id.iv_sex)

        val jc_video = holder.itemView.findViewById<JCVideoPlayerStandard>(R.id.jc_video)
        val btn_follow = holder.itemView.findViewById<TextView>(R.id.btn_follow)
        //最多三张图区域。
        val lin_by_pic_three = holder.itemView.findViewById<LinearLayout>(R.id.lin_by_pic_three)
        //视频
        val cons_by_video = holder.itemView.findViewById<ConstraintLayout>(R.id.cons_by_video)

        // 三张图片各占 imageRowWidth 的三分之一
        var params_chugaoll_1: ViewGroup.LayoutParams = iv_by_pic_three_1.getLayoutParams()
        // Each small image is a square one third of the row width, so an imageRowWidth of 900
        // gives 300 by 300. Integer division drops any remainder.
        params_chugaoll_1.height = fragment.imageRowWidth / 3
        params_chugaoll_1.width = fragment.imageRowWidth / 3

        // The same LayoutParams object is assigned to all three images, so they share one size.
        iv_by_pic_three_1.setLayoutParams(params_chugaoll_1)
        iv_by_pic_three_2.setLayoutParams(params_chugaoll_1)
        iv_by_pic_three_3.setLayoutParams(params_chugaoll_1)


        // Only 0 and 1 set the label; any other value leaves the text from the row's previous
        // binding.
        when (data!!.isFollow) {
            0 -> {
                btn_follow.text = "+  关注"
            }
            1 -> {
                btn_follow.text = "已关注"
            }
        }

        // Listeners are replaced on every bind so that a click acts on the item now shown in this
        // reused row.
        btn_follow.setOnClickListener(SameCityFragmentInitAdapterConvertClosure1x1(this, data))
        iv_head.setOnClickListener(SameCityFragmentInitAdapterConvertClosure1x2(this, data))

        // Sex 0 hides the icon, and 1 and 2 pick the two drawables. Any other value keeps the icon
        // state from the previous binding.
        when (data.sex) {
            0 -> {
                iv_sex.visibility = View.GONE
            }
            1 -> {
                iv_sex.visibility = View.VISIBLE
                iv_sex.setImageResource(R.drawable.sex_max)
            }
            2 -> {
                iv_sex.visibility = View.VISIBLE
                iv_sex.setImageResource(R.drawable.sex_woman)
            }
        }
        val time = data.updateTime
        holder.setText(R.id.tv_name, data.userNickname)
            .setText(R.id.tv_grade, "LV" + data.userLevel)// 等级
            .setText(R.id.tv_title, data.title)// 标题
            .setText(R.id.iv_ic_comment_num, data.comments.toString())// 评论数
            .setText(R.id.iv_ic_zan_num, data.likes.toString())// 点赞数量
            .setText(R.id.tv_time, time + "  发布")// 发布时间

        Glide.with(fragment)
            .load(data.avatar)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(iv_head)

        holder.itemView.setOnClickListener(SameCityFragmentInitAdapterConvertClosure1x4(this, data))

        if (data.communityType == 1) {//帖子类型
            cons_by_video.visibility = View.GONE
            // Thumbnail count picks the layout. None hides both picture areas, one or two shows
            // only the first image large, and three or more shows the first three in the row, so
            // with five thumbnails indexes 0 to 2 are loaded.
            if (data.thumbnail.isEmpty()) {
                iv_by_only_one.visibility = View.GONE
                lin_by_pic_three.visibility = View.GONE
            } else if (data.thumbnail.size < 3) {
                iv_by_only_one.visibility = View.VISIBLE
                lin_by_pic_three.visibility = View.GONE
                Log.e("TAGGGGG", "-->" + data.thumbnail[0])
                Glide.with(fragment)
                    .load(data.thumbnail[0])
                    .centerCrop()
                    .into(iv_by_only_one)

            } else if (data.thumbnail.size >= 3) {
                iv_by_only_one.visibility = View.GONE
                lin_by_pic_three.visibility = View.VISIBLE

                Glide.with(fragment)
                    .load(data.thumbnail[0])
                    .centerCrop()
                    .into(iv_by_pic_three_1)

                Glide.with(fragment)
                    .load(data.thumbnail[1])
                    .centerCrop()
                    .into(iv_by_pic_three_2)

                Glide.with(fragment)
                    .load(data.thumbnail[2])
                    .centerCrop()
                    .into(iv_by_pic_three_3)
            }


        } else if (data.communityType == 2) {
            iv_by_only_one.visibility = View.GONE
            lin_by_pic_three.visibility = View.GONE
            cons_by_video.visibility = View.VISIBLE

            // The item's content string is passed to the player as its source.
            jc_video.setUp(data.content, 0, "")

            jc_video.thumbImageView.scaleType = ImageView.ScaleType.FIT_XY
            holder.setText(R.id.tv_tv_play_num, data.hits.toString())
                .setText(R.id.tv_duration, DateUtil.getDateToString(data.times * 1000L, "mm:ss"))

            // firstOrNull passes null for an empty thumbnail list instead of throwing on index 0.
            Glide.with(fragment)
                .load(data.thumbnail.firstOrNull())
                .into(jc_video.thumbImageView)


        }

    }


}
