/*
 * Loads the next football page on click. A counter of 0 means a fresh start, so the list is
 * emptied before page_zuqiu becomes 1 and that page is requested.
 */
package com.zenvirel.sports.ui.fg

import android.view.View
import com.zenvirel.sports.abo.rxjava.RequestUtils

internal class DataFragmentInitClickClosure2(val owner: DataFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        if (owner.page_zuqiu == 0) {
            owner.footballAllList.clear()
        }
        owner.page_zuqiu += 1
        RequestUtils.getsaishi_zuqiu(owner.requireActivity(),
            owner.page_zuqiu,
            DataFragmentFootLoadObserver(this, owner.requireActivity(), false))
    }
}
