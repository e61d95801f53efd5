/*
 * Click listener that makes the owning fragment, reached through adapter.fragment, show its delete
 * dialog for the bound entry's id.
 */
package com.zenvirel.sports.ui.my.fg

import android.view.View
import com.zenvirel.sports.vo.ParsonForecastData

internal class AuditFailedFragmentInitAdapterConvertClosure1x1(private val adapter: AuditFailedFragmentInitAdapterClosure, private val data: ParsonForecastData ) : View.OnClickListener {
    override fun onClick(view: View?) {
        adapter.fragment.showDeleteDialog(data.id)
    }

}
