/*
 * A listener with no action. Because it is an object, every view given it shares one stateless
 * instance.
 */
package com.zenvirel.sports.ui.data

import android.view.View

// 空点击事件
internal object ScheduleActivityInitClickClosure2 : View.OnClickListener {
    override fun onClick(it: View) {

    }
}
