/*
 * Binds one forecast row per ForecastListData item. It loads the sport badge, team logos and up to
 * three supporter avatars through Glide, and shows each side's support percentage. It also weights
 * the two halves of the support bar by the raw vote counts. Click handlers are attached for the
 * forecast button and the discussion text. The bar weights are applied later through a runnable
 * posted to the fragment's recycler view, not inside convert.
 */
package com.zenvirel.sports.ui.community

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.zenvirel.sports.R
import com.zenvirel.sports.vo.ForecastListData
import com.brivorix.frame.adapter.CommonAdapter
import com.brivorix.frame.adapter.ViewHolder
import java.util.concurrent.atomic.AtomicReference

/**
 * Holds the fragment so that Glide requests follow its lifecycle and convert can reach its
 * binding.
 */
class FinanceAndEconomicsFragmentInitAdapterClosure(val fragment: FinanceAndEconomicsFragment, layoutId: Int) :
    CommonAdapter<ForecastListData>(layoutId) {
    /**
     * Both holder and data are dereferenced with !!, so a null from the base adapter throws
     * instead of leaving the row blank.
     */
    override fun convert(holder: ViewHolder?, data: ForecastListData?, position: Int) {
        val iv_1 = holder!!.itemView.findViewById<ImageView>(R.id.iv_1)
        val iv_2 = holder.itemView.findViewById<ImageView>(R.id.iv_2)
        val iv_left = holder.itemView.findViewById<ImageView>(R.id.iv_left)
        val iv_right = holder.itemView.findViewById<ImageView>(R.id.iv_right)
        val iv_type = holder.itemView.findViewById<ImageView>(R.id.iv_type)
        val iv_bottom_1 = holder.itemView.findViewById<ImageView>(R.id.iv_bottom_1)
        val iv_bottom_2 = holder.itemView.findViewById<ImageView>(R.id.iv_bottom_2)
        val iv_bottom_3 = holder.itemView.findViewById<ImageView>(R.id.iv_bottom_3)
        val tv_btn = holder.itemView.findViewById<TextView>(R.id.btn_forecast)
        val tv_join: TextView? = holder.itemView.findViewById(R.id.tv_join)
        // A match_type of 1 loads the football badge and 2 loads the basketball badge; any other
        // value loads nothing into iv_type.
        if (data!!.match_type == 1) {
            Glide.with(fragment.requireContext()).load(R.drawable.label_bg_football)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(iv_type)
        } else if (data.match_type == 2) {
            Glide.with(fragment.requireContext()).load(R.drawable.label_bg_basketball)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(iv_type)
        }

        Glide.with(fragment).load(data.homeTeamLogo)
            .into(iv_1)
        Glide.with(fragment).load(data.awayTeamLogo)
            .into(iv_2)
        //更具百分比设置支持条
        val homePercent = 100 * (data.homeSupportNum)
        val awayPercent = 100 * (data.awaySupportNum)
        // Integer division below truncates, so the home share rounds down. For example, 3 home and
        // 1 away gives 300/4 = 75.
        val totalSupport = data.homeSupportNum + data.awaySupportNum
        // No supporters yet: show an even split
        val homeRate = if (totalSupport == 0) 50 else homePercent / totalSupport
        // The away share is taken as the remainder so the two labels always sum to 100. For
        // example, 1 home and 2 away gives home 100/3 = 33 and away 67.
        val awayRate = 100 - homeRate
        tv_btn.setOnClickListener(FinanceAndEconomicsFragmentInitAdapterConvertClosure1x1(this, data))
        tv_join!!.setOnClickListener(FinanceAndEconomicsFragmentInitAdapterConvertClosure1x2(this, data))
        // The first avatar is always present here; getOrNull passes null instead of throwing when
        // the list holds fewer than three entries.
        if (data.avatarList.isNotEmpty()) {
            Glide.with(fragment).load(data.avatarList[0])
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(iv_bottom_1)
            Glide.with(fragment).load(data.avatarList.getOrNull(1))
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(iv_bottom_2)
            Glide.with(fragment).load(data.avatarList.getOrNull(2))
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(iv_bottom_3)
        } else {
            // Clearing cancels any pending loads and empties the recycled image views, so a row
            // without avatars does not show another row's pictures.
            Glide.with(fragment).clear(iv_bottom_1)
            Glide.with(fragment).clear(iv_bottom_2)
            Glide.with(fragment).clear(iv_bottom_3)
        }
        holder.setText(R.id.tv_title, "${data.time}  ${data.competitionName}")
            .setText(R.id.tv_name_1, data.homeTeamName)
            .setText(R.id.tv_name_2, data.awayTeamName)
            .setText(R.id.tv_result, "预测胜负：  ${data.teamWin}")
            .setText(R.id.tv_join, "${data.discussNum}人参与讨论...")
            .setText(R.id.tv_left, "${homeRate}%")
            .setText(R.id.tv_right, "${awayRate}%")

        // Equal weights of 1f are the default, so equal counts (including 0 vs 0) draw an even bar
        // that matches the 50% labels.
        val l_1 = AtomicReference<LinearLayout.LayoutParams?>(
            LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.MATCH_PARENT, 1f
            )
        )
        val l_2 = AtomicReference<LinearLayout.LayoutParams?>(
            LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.MATCH_PARENT, 1f
            )
        )
        // With unequal counts the weights are the raw counts. For example, 3 vs 1 gives a 3:1
        // split, and a side with 0 votes gets weight 0.
        if (data.homeSupportNum != data.awaySupportNum) {
            l_1.set(
                LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.MATCH_PARENT, data.homeSupportNum.toFloat()
                )
            )
            l_2.set(
                LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.MATCH_PARENT, data.awaySupportNum.toFloat()
                )
            )
        }

        val applyWeights = FinanceAndEconomicsFragmentInitAdapterConvertClosure1x3(iv_left, l_1, iv_right, l_2)
        // The runnable holding both bar views and their params goes onto recCommon's message
        // queue, so it runs after convert returns.
        fragment.binding.recCommon.post(applyWeights)
    }
}
