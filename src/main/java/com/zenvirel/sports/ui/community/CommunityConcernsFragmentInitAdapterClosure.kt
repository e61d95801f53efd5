/*
 * Binds one community post to a recycled list row: it sizes the three-thumbnail strip from the
 * fragment's imageRowWidth, fills the follow label, gender icon and text fields, and picks a media
 * layout from communityType. Type 1 posts show no image, one image or a three-image strip,
 * depending on how many thumbnails they carry. Type 2 posts show the video player with its play
 * count and duration. The row, avatar and follow button clicks all act on the same bound item, and
 * every image is loaded with Glide tied to the fragment.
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
import com.zenvirel.sports.ui.UerInformationActivity
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.util.RxToast
import com.zenvirel.sports.vo.CommunityData
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard

class CommunityConcernsFragmentInitAdapterClosure(val fragment: CommunityConcernsFragment, layoutId : Int) : CommonAdapter<CommunityData>(layoutId) {
    override fun convert(holder: ViewHolder?, data: CommunityData?, position: Int) {

        // holder, and data further down, are force-unwrapped, so a null row or item throws. The
        // views are looked up by id on every bind.
        val iv_by_only_one = holder!!.itemView.findViewById<ImageView>(R.id.iv_by_only_one)
        val iv_by_pic_three_1 = holder.itemView.findViewById<ImageView>(R.id.iv_by_pic_three_1)
        val iv_by_pic_three_2 = holder.itemView.findViewById<ImageView>(R.id.iv_by_pic_three_2)
        val iv_by_pic_three_3 = holder.itemView.findViewById<ImageView>(R.id.iv_by_pic_three_3)
        val iv_head = holder.itemView.findViewById<ImageView>(R.id.iv_head)
        val iv_sex = holder.itemView.findViewById<ImageView>(R.id.iv_sex)
        val jc_video = holder.itemView.findViewById<JCVideoPlayerStandard>(R.id.jc_video)

        val btn_follow = holder.itemView.findViewById<TextView>(R.id.btn_follow)
        val lin_by_pic_three = holder.itemView.findViewById<LinearLayout>(R.id.lin_by_pic_three)
        val cons_by_video =  holder.itemView.findViewById<ConstraintLayout>(R.id.cons_by_video)

        // each of the three thumbnails is a square a third of the available width
        val params_chugaoll_1 = iv_by_pic_three_1.getLayoutParams()
        // This is integer division: an imageRowWidth of 900 gives 300 per side, and 1000 gives
        // 333, so up to two pixels of the row stay unused. All three views share one params
        // object, so a later change to it resizes all of them.
        params_chugaoll_1.height = fragment.imageRowWidth / 3
        params_chugaoll_1.width = fragment.imageRowWidth /3
        iv_by_pic_three_1.layoutParams =params_chugaoll_1
        iv_by_pic_three_2.layoutParams =params_chugaoll_1
        iv_by_pic_three_3.layoutParams =params_chugaoll_1


        // Only states 0 and 1 set a label. Any other value leaves the text this recycled view
        // showed last.
        when(data!!.isFollow) {
            0 -> {btn_follow.text = "+  关注"}
            1 -> { btn_follow.text = "已关注"}
        }
        btn_follow.setOnClickListener(CommunityConcernsFragmentInitAdapterConvertClosure1x1(this, data))
        iv_head.setOnClickListener {
            // blockType 0 opens the author's profile, 1 only shows an error toast, and any other
            // value does nothing.
            when(data.blockType){
                0 -> { UerInformationActivity.readyUerInformationActivity(fragment.requireContext(), data.userId)}
                1 -> RxToast.error("该用户已被拉黑")
            }
        }
        when(data.sex){
            0 -> iv_sex.visibility = View.GONE
            1 -> {iv_sex.visibility = View.VISIBLE
                iv_sex.setImageResource(R.drawable.sex_max)}
            2 -> {iv_sex.visibility = View.VISIBLE
                iv_sex.setImageResource(R.drawable.sex_woman)}
        }
        // Type 1 opens the article screen and type 2 the video screen, both with the post id and
        // -1. For any other type the row click does nothing.
        holder.itemView.setOnClickListener {
            if(data.communityType == 1){
                ArticleDetailsActivity.readyArticleDetailsActivity(fragment.requireContext(), data.id, -1)
            } else if(data.communityType == 2){

               PublishVideoDetails.readyPublishVideoDetails(fragment.requireContext(), data.id, -1)
            }
        }
        val updateTime = data.updateTime
        holder.setText(R.id.tv_name, data.userNickname)
                .setText(R.id.tv_grade, "LV"+data.userLevel.toString())
                .setText(R.id.tv_title, data.title)
                .setText(R.id.iv_ic_comment_num, data.comments.toString())
                .setText(R.id.iv_ic_zan_num, data.likes.toString())
                .setText(R.id.tv_time, updateTime+"  发布")

        Glide.with(fragment)
                .load(data.avatar)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(iv_head)
        // Media visibility is set only for types 1 and 2. Rows of any other type keep whatever the
        // previous bind of this view left.
        if(data.communityType == 1){
            cons_by_video.visibility = View.GONE
                    if(data.thumbnail.isEmpty()){
                        iv_by_only_one.visibility = View.GONE
                        lin_by_pic_three.visibility = View.GONE
                    } else{
                        // One or two thumbnails show only the first one, in the single large view.
                        // Three or more fill the strip with the first three and ignore the rest.
                        if(data.thumbnail.size < 3){
                            iv_by_only_one.visibility = View.VISIBLE
                            lin_by_pic_three.visibility = View.GONE
                            Glide.with(fragment)
                                    .load(data.thumbnail[0])
                                    .centerCrop()
                                    .into(iv_by_only_one)
                        } else if (data.thumbnail.size >= 3){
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
                    }

        } else if(data.communityType == 2){
               iv_by_only_one.visibility = View.GONE
               lin_by_pic_three.visibility = View.GONE
               cons_by_video.visibility = View.VISIBLE
               jc_video.setUp(data.content,0,"")
                jc_video.thumbImageView.setScaleType(ImageView.ScaleType.FIT_XY)
               holder.setText(R.id.tv_tv_play_num, data.hits.toString())
                        .setText(R.id.tv_duration, DateUtil.getDateToString(data.times.toLong() * 1000, "mm:ss" ))
                Glide.with(fragment)
                        .load(data.thumbnail.getOrNull(0))
                        .into(jc_video.thumbImageView)
            }
        }

    }
