/*
 * Click listener that opens ForecastDetailsActivity for the bound entry's id with -1 as the last
 * argument. It uses the fragment's context, and requireContext throws if the fragment is detached.
 */
package com.zenvirel.sports.ui.my.fg

import android.view.View
import com.zenvirel.sports.ui.community.ForecastDetailsActivity
import com.zenvirel.sports.vo.ParsonForecastData

internal class AuditFailedFragmentInitAdapterConvertClosure1x3(private val adapter: AuditFailedFragmentInitAdapterClosure, private val data: ParsonForecastData ) : View.OnClickListener {
    override fun onClick(view: View?) {
        ForecastDetailsActivity.readyForecastDetailsActivity(adapter.fragment.requireContext(), data.id,-1)
    }

}
