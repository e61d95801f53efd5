/*
 * Item click listener that opens MatchForecastActivity for its row's data. It passes 1 and the
 * fragment's match_type, read when the click happens.
 */
package com.zenvirel.sports.ui.community

import android.view.View
import com.zenvirel.sports.vo.ForecastListData

internal class FinanceAndEconomicsFragmentInitAdapterConvertClosure1x1(
    private val adapter: FinanceAndEconomicsFragmentInitAdapterClosure,
    private val data: ForecastListData
): View.OnClickListener {
    override fun onClick(it: View?) {
        MatchForecastActivity.readyMatchForecastActivity(adapter.fragment.requireContext(), data, 1, adapter.fragment.match_type)
    }
}
