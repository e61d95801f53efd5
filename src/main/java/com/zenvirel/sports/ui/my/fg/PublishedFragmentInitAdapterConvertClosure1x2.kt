/*
 * A click listener that asks the owning fragment to show its delete confirmation dialog for the id
 * of the post it was built with.
 */
package com.zenvirel.sports.ui.my.fg

import android.view.View
import com.zenvirel.sports.vo.CommunityData

internal class PublishedFragmentInitAdapterConvertClosure1x2(
    private val adapter: PublishedFragmentInitAdapterClosure,
    private val data: CommunityData
) : View.OnClickListener {
    override fun onClick(it: View) {
        adapter.fragment.showDeleteDialog(data.id)
    }
}
