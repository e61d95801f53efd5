/*
 * Binds one CommunityData item to a list row for PublishedFragment, reading the fragment's
 * availableWidth and status on every bind. It sizes the three-image strip, shows or hides the
 * bottom bar, top delete bar and reason text by status, fills the text fields, and loads the
 * avatar as a circle. It then attaches click listeners, each built from this adapter and the item,
 * and picks no image, one image or three images by thumbnail count.
 */
package com.zenvirel.sports.ui.my.fg

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.vo.CommunityData
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

/**
 * The fragment is kept so each bind can read its width and status and tie Glide loads to it.
 */
class PublishedFragmentInitAdapterClosure(internal val fragment: PublishedFragment, layoutId: Int) :
    CommonAdapter<CommunityData>(layoutId) {

    /**
     * Both holder and data must be non-null; the !! operators throw otherwise.
     */
    override fun convert(holder: ViewHolder?, data: CommunityData?, position: Int) {
        val ivByOnlyOne = holder!!.itemView.findViewById<ImageView>(R.id.iv_by_only_one)
        val ivByPicThree1 = holder.itemView.findViewById<ImageView>(R.id.iv_by_pic_three_1)
        val ivByPicThree2 = holder.itemView.findViewById<ImageView>(R.id.iv_by_pic_three_2)
        val ivByPicThree3 = holder.itemView.findViewById<ImageView>(R.id.iv_by_pic_three_3)
        val ivHead = holder.itemView.findViewById<ImageView>(R.id.iv_head)
        val linByPicThree = holder.itemView.findViewById<LinearLayout>(R.id.lin_by_pic_three)
        val linBottom = holder.itemView.findViewById<LinearLayout>(R.id.lin_bottom)
        val linDeleteTop = holder.itemView.findViewById<LinearLayout>(R.id.lin_delete_top)
        val linDeleteBottom = holder.itemView.findViewById<LinearLayout>(R.id.lin_delete_bottom)
        val tvReason = holder.itemView.findViewById<TextView>(R.id.tv_reason)
        // One LayoutParams object is shared by all three images, so each becomes a square a third
        // of availableWidth wide, e.g. 900 gives 300 by 300. Integer division drops the remainder:
        // 1000 gives 333.
        val params_chugaoll_1 = ivByPicThree1.layoutParams//动态修改图片的宽高
        params_chugaoll_1.height = fragment.availableWidth / 3
        params_chugaoll_1.width = fragment.availableWidth / 3
        ivByPicThree1.layoutParams = params_chugaoll_1
        ivByPicThree2.layoutParams = params_chugaoll_1
        ivByPicThree3.layoutParams = params_chugaoll_1
        // Only statuses 1, 2 and 3 are handled; any other value leaves these three views as they
        // were.
        when (fragment.status) {
            1 -> {
                linBottom.visibility = View.GONE
                linDeleteTop.visibility = View.GONE
                tvReason.visibility = View.GONE
            }
            2 -> {
                linBottom.visibility = View.VISIBLE
                linDeleteTop.visibility = View.GONE
                tvReason.visibility = View.GONE
            }
            // Only this status shows the top delete bar and the item's remark as the reason text.
            3 -> {
                linBottom.visibility = View.GONE
                linDeleteTop.visibility = View.VISIBLE
                tvReason.visibility = View.VISIBLE
                tvReason.text = data!!.remark
            }
        }
        // The counts are turned to strings with toString before being set as text.
        holder.setText(R.id.tv_name, data!!.userNickname)
            .setText(R.id.tv_title,data.title)
            .setText(R.id.tv_zan_num, data.likes.toString())
            .setText(R.id.tv_comment_num, data.comments.toString())
        // Glide.with(fragment) ties the request to the fragment's lifecycle, and CircleCrop crops
        // the avatar to a circle.
        Glide.with(fragment)
            .load(data.avatar)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(ivHead)
        // Each row gets new listener objects carrying the current item, so a reused row never
        // keeps an old item's handler.
        linDeleteBottom.setOnClickListener(PublishedFragmentInitAdapterConvertClosure1x1(this, data))
        linDeleteTop.setOnClickListener(PublishedFragmentInitAdapterConvertClosure1x2(this, data))
        holder.itemView.setOnClickListener(PublishedFragmentInitAdapterConvertClosure1x3(this, data))
        // Only communityType 1 shows thumbnails; every other type hides both image areas.
        if (data.communityType == 1) {
            if (data.thumbnail.isEmpty()) {
                ivByOnlyOne.visibility = View.GONE
                linByPicThree.visibility = View.GONE
            } else if (data.thumbnail.size < 3) {
                ivByOnlyOne.visibility = View.VISIBLE
                linByPicThree.visibility = View.GONE
                Glide.with(fragment)
                    .load(data.thumbnail[0])
                    .centerCrop()
                    .into(ivByOnlyOne)
            } else if (data.thumbnail.size >= 3) {
                ivByOnlyOne.visibility = View.GONE
                linByPicThree.visibility = View.VISIBLE
                Glide.with(fragment)
                    .load(data.thumbnail[0])
                    .centerCrop()
                    .into(ivByPicThree1)
                Glide.with(fragment)
                    .load(data.thumbnail[1])
                    .centerCrop()
                    .into(ivByPicThree2)
                Glide.with(fragment)
                    .load(data.thumbnail[2])
                    .centerCrop()
                    .into(ivByPicThree3)
            }
        } else {
            ivByOnlyOne.visibility = View.GONE
            linByPicThree.visibility = View.GONE
        }
    }
}
