/*
 * Function object that returns, on every call, the fragment it was built with.
 */
package com.zenvirel.sports.ui.fg

import androidx.fragment.app.Fragment

class LiveFragmentSpecialInlinedViewModelsClosure(
    private val fragment: Fragment
) : () -> Fragment {
    override operator fun invoke(): Fragment = fragment
}
