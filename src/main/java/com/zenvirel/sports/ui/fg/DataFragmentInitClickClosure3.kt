/*
 * Basketball version of the paging click. From page_lanqiu 0 it clears basketballList, then
 * increments the counter and requests that page, passing false for showProgress.
 */
package com.zenvirel.sports.ui.fg

import android.view.View
import com.zenvirel.sports.abo.rxjava.RequestUtils

internal class DataFragmentInitClickClosure3(
    val owner: DataFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (owner.page_lanqiu == 0) {
            owner.basketballList.clear()
        }
        owner.page_lanqiu += 1
        RequestUtils.getsaishi_lanqiu(owner.requireActivity(),
            owner.page_lanqiu,
            DataFragmentBasketLoadObserver(this, owner.requireActivity(), false))
    }
}
