/*
 * When run, posts a SearchPositionMoreEvent carrying 3 to the default EventBus; it keeps no state.
 */
package com.zenvirel.sports.ui.search.fg

import com.zenvirel.sports.event.SearchPositionMoreEvent
import org.greenrobot.eventbus.EventBus

object SearchAllFragmentInitClickClosure3x1: Runnable {
    override fun run() {
        EventBus.getDefault().post(SearchPositionMoreEvent(3))
    }
}
