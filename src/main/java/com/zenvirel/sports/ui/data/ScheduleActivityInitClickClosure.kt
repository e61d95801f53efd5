/*
 * Opens a single-column options picker over the activity's season type list when the view is
 * clicked. Picking a row writes its text into tvType and passes the same string to
 * formatDataByType.
 */
package com.zenvirel.sports.ui.data

import android.view.View

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener

internal class ScheduleActivityInitClickClosure(private val activity: ScheduleActivity) :
    View.OnClickListener {
    override fun onClick(it: View) {
        // shows a picker with the season types
        val options1 = OptionsPickerBuilder(activity, OnOptionsSelectListener { options1, options2, options3, v ->
            activity.binding.tvType.text = activity.seasonTypeDataList[options1]
            // options1 is the picked row's index. options2 and options3 are ignored because only
            // one column is set.
            activity.formatDataByType(activity.seasonTypeDataList[options1])
        })
            .build<String>()
        options1.setPicker(activity.seasonTypeDataList)
        options1.show()
    }
}
