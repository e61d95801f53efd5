/*
 * Returns the captured fragment on every call, acting as a fixed owner producer.
 */
package com.zenvirel.sports.ui.live.fg

import androidx.fragment.app.Fragment

class LiveLiveFragmentSpecialInlinedViewModelsClosure(private val fragment:Fragment):()->Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
