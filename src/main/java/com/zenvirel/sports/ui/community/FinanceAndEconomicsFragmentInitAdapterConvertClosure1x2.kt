/*
 * Item click listener that opens DiscussionGroupActivity for its row's data. It passes the
 * fragment's match_type, read when the click happens.
 */
package com.zenvirel.sports.ui.community

import android.view.View
import com.zenvirel.sports.vo.ForecastListData

internal class FinanceAndEconomicsFragmentInitAdapterConvertClosure1x2(
    private val adapter: FinanceAndEconomicsFragmentInitAdapterClosure,
    private val data: ForecastListData
): View.OnClickListener {
    override fun onClick(it: View?) {
        DiscussionGroupActivity.readyDiscussionGroupActivity(adapter.fragment.requireContext(), data, adapter.fragment.match_type)
    }
}
