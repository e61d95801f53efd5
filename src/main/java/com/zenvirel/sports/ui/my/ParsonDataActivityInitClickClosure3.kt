/*
 * Opens a date picker for the birthday field that starts at today and is limited to dates from
 * 1900 through the current moment; a chosen date is written to tvBirthday using the activity's
 * format.
 */
package com.zenvirel.sports.ui.my

import android.view.View
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Calendar

internal class ParsonDataActivityInitClickClosure3(private val activity: ParsonDataActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        {
            val selectedDate = Calendar.getInstance()
            val startDate = Calendar.getInstance()
            // Calendar months are zero-based, so (1900, 0, 1) is January 1, 1900.
            startDate.set(1900, 0, 1)
            val endDate = Calendar.getInstance()

            //时间选择器
            val pvTime =
                TimePickerBuilder(activity, OnTimeSelectListener { date, v ->
                    activity.binding.tvBirthday.text = activity.format.format(date)
                })
                    .setRangDate(startDate, endDate)
                    .setDate(selectedDate)
                    .build()
            pvTime.show()
        }()
    }
}
