/*
 * Returns the fragment it was built with, for use as a ViewModel owner producer.
 */
package com.zenvirel.sports.ui.live.fg

import androidx.fragment.app.Fragment

class BasketballLiveLiveFragmentSpecialInlinedViewModelsClosure(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
