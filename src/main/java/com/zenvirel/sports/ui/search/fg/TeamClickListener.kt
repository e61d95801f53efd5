/*
 * Opens the player screen for a tapped team, the football one for type 1 and the basketball one
 * for type 2, passing the team id. Other types do nothing, and requireContext throws if the
 * fragment is detached.
 */
package com.zenvirel.sports.ui.search.fg

import android.view.View
import com.zenvirel.sports.ui.data.BasketballPlayerActivity
import com.zenvirel.sports.ui.data.FootBallPlayerActivity
import com.zenvirel.sports.vo.SearchTeamVo

class TeamClickListener(val adapter: SearchAllFragmentInitAdapterClosure4, val data: SearchTeamVo): View.OnClickListener {
    override fun onClick(view: View) {
        when(data.type) {
            1 -> FootBallPlayerActivity.readyFootBallPlayerActivity(adapter.fragment.requireContext(), data.id)
            2 -> BasketballPlayerActivity.readyBasketballPlayerActivity(adapter.fragment.requireContext(), data.id)
        }
    }
}
