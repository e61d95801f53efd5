/*
 * Opens a date picker limited to today through six days ahead and writes the chosen date to tvTime
 * using the activity's format. A new date invalidates the earlier competition and match choices,
 * so both ids, labels and lists are reset, and the competition list must be loaded again.
 */
package com.zenvirel.sports.ui.community

import android.view.View
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.zenvirel.sports.util.DateUtil
import com.zenvirel.sports.util.RxTimeTool
import com.zenvirel.sports.util.RxToast
import java.util.Calendar

class ForecastActivityInitClickClosure14(private val owner: ForecastActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Type 2 means the match is already fixed, so the date cannot change.
        if (owner.type == 2) {
            RxToast.error("已选中赛事")
            return
        }
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        val startTime = RxTimeTool.getCurTimeMills()
        // Six days in milliseconds is added, giving a seven-day range that includes today.
        val endTime = RxTimeTool.getCurTimeMills() + 6 * 24 * 60 * 60 * 1000L
        // Month is reduced by one because Calendar months are zero-based; for example, "3" for
        // March becomes 2.
        startDate.set(
            DateUtil.getDateToString(startTime, "yyyy").toInt(),
            DateUtil.getDateToString(startTime, "M").toInt() - 1,
            DateUtil.getDateToString(startTime, "d").toInt()
        )
        endDate.set(
            DateUtil.getDateToString(endTime, "yyyy").toInt(),
            DateUtil.getDateToString(endTime, "M").toInt() - 1,
            DateUtil.getDateToString(endTime, "d").toInt()
        )
        //时间选择器
        TimePickerBuilder(owner) { date, _ ->
            owner.binding.tvTime.text = owner.format.format(date)
            // Stale selections are cleared because competitions and matches depend on the chosen
            // date.
            owner.competitionId = -1
            owner.binding.tvType1.text = null
            owner.scheduleList.clear()
            owner.matchId = -1
            owner.binding.tvType2.text = null
            owner.matchList.clear()
        }
            .setRangDate(startDate, endDate)
            .setDate(selectedDate)
            .build()
            .show()
    }
}
