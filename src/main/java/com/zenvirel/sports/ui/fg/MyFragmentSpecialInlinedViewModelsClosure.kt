/*
 * Supplies the same captured Fragment every time it is invoked, usable as a producer lambda.
 */
package com.zenvirel.sports.ui.fg

import androidx.fragment.app.Fragment

class MyFragmentSpecialInlinedViewModelsClosure(private val thisViewModels: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
