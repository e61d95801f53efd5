/*
 * Handles a choice in the status picker: it shows the chosen label, turns the option index into an
 * audit status code and posts that code as an AuditStatusEvent on the default EventBus.
 */
package com.zenvirel.sports.ui.my

import android.view.View
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.zenvirel.sports.event.AuditStatusEvent
import org.greenrobot.eventbus.EventBus

class MyDynamicActivityInitClickOptionsClosure1x1 internal constructor(private val outer: MyDynamicActivityInitClickClosure) : OnOptionsSelectListener {

    override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
        outer.activity.binding.tvStatus.text = outer.activity.statusList[options1]

        // Index 0 gives 1, 1 gives 2 and 2 gives 3; any other index would already fail in the list
        // lookup above.
        if (options1 == 0) {
            //审核中
            outer.activity.status = 1
        } else if (options1 == 1) {
            //审核通过
            outer.activity.status = 2
        } else if (options1 == 2) {
            //审核失败
            outer.activity.status = 3
        }

        EventBus.getDefault().post(AuditStatusEvent(outer.activity.status))
    }

}
