/*
 * Binds one ParsonForecastData item to a list row for an AuditFailedFragment. It first looks up
 * the row's views. It then sets which controls are visible from the fragment's status and sets the
 * sex icon from the item. Next it attaches three click listeners and loads the avatar. Last, it
 * fills the text fields through the holder.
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
import com.zenvirel.sports.vo.ParsonForecastData
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder

/**
 * The fragment is kept so each bind can read its current status and context; layoutId goes
 * straight to CommonAdapter.
 */
class AuditFailedFragmentInitAdapterClosure internal constructor(internal val fragment: AuditFailedFragment, layoutId: Int) : CommonAdapter<ParsonForecastData>(layoutId) {
    public override fun convert(holder: ViewHolder?, data: ParsonForecastData?, position: Int) {
        val ivHead: ImageView = holder!!.itemView.findViewById(R.id.iv_head)
        val ivSex: ImageView = holder.itemView.findViewById(R.id.iv_sex)
        val linBottom: LinearLayout = holder.itemView.findViewById(R.id.lin_bottom)
        val linDeleteTop: LinearLayout = holder.itemView.findViewById(R.id.lin_delete_top)
        val linDeleteBottom: LinearLayout = holder.itemView.findViewById(R.id.lin_delete_bottom)
        val tvReason: TextView = holder.itemView.findViewById(R.id.tv_reason)
        // Which controls show depends on the status of the listed forecasts
        when (fragment.status) {
            // Status 1 hides all three views, 2 shows only lin_bottom, and 3 shows lin_delete_top
            // plus the remark; any other status leaves them as they were.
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
            3 -> {
                linBottom.visibility = View.GONE
                linDeleteTop.visibility = View.VISIBLE
                tvReason.visibility = View.VISIBLE
                tvReason.text = data!!.remark
            }
        }
        // Sex 1 and 2 show the icon with different drawables, 0 hides it, and other values leave
        // it unchanged.
        when (data!!.sex) {
            0 -> {
                ivSex.visibility = View.GONE
            }
            1 -> {
                ivSex.visibility = View.VISIBLE
                ivSex.setBackgroundResource(R.drawable.sex_max)
            }
            2 -> {
                ivSex.visibility = View.VISIBLE
                ivSex.setBackgroundResource(R.drawable.sex_woman)
            }
        }
        // Each listener gets this adapter and the bound item; setOnClickListener replaces the
        // previous listener, so rebinding a recycled row does not stack them.
        linDeleteBottom.setOnClickListener(AuditFailedFragmentInitAdapterConvertClosure1x1(this, data))
        linDeleteTop.setOnClickListener(AuditFailedFragmentInitAdapterConvertClosure1x2(this, data))
        holder.itemView.setOnClickListener(AuditFailedFragmentInitAdapterConvertClosure1x3(this, data))
        // requireContext throws if the fragment is not attached; CircleCrop makes the avatar
        // round.
        Glide.with(fragment.requireContext())
                .load(data.avatar)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(ivHead)
        // Each setText returns the holder, which allows the chain. Example: time 20:00,
        // competition Cup and teams A and B give "20:00  Cup  |  AVSB"; scores 2 and 1 end the
        // score line with "2-1".
        holder
                .setText(R.id.tv_title, data.title)
                .setText(R.id.tv_name, data.userNickname)
                .setText(R.id.tv_comment_num, data.commentCount.toString())
                .setText(R.id.tv_zan_num, data.likeNum.toString())
                .setText(R.id.tv_result, "预测胜负：${data.teamWin}")
                .setText(R.id.tv_title_2, data.time + "  " + data.competitionName + "  |  " + data.homeTeamName + "VS" + data.awayTeamName)
                .setText(R.id.tv_score, "预测比分：${data.homePredictScore}-${data.awayPredictScore}")
    }
}
