/*
 * Starts the live screen for a tapped match, the football one for type 1 and the basketball one
 * for type 2, passing the event id. Other types ignore the click, and requireContext throws if the
 * fragment is detached.
 */
package com.zenvirel.sports.ui.search.fg

import android.view.View
import com.zenvirel.sports.ui.live.BasketballLiveActivity
import com.zenvirel.sports.ui.live.LiveActivity
import com.zenvirel.sports.vo.EventListVo

class EventClickListener(val adapter: SearchAllFragmentInitAdapterClosure, val data: EventListVo): View.OnClickListener {
    override fun onClick(view: View) {
        when(data.type) {
            1 -> LiveActivity.readyLiveActivity(adapter.fragment.requireContext(), data.id)
            2 -> BasketballLiveActivity.readyBasketballLiveActivity(adapter.fragment.requireContext(), data.id)
        }
    }

}
