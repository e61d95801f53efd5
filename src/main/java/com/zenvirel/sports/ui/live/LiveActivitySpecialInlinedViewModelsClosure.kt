/*
 * Returns the activity's default ViewModelProvider.Factory on each call, for use as a lazily
 * invoked factory producer.
 */
package com.zenvirel.sports.ui.live

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class LiveActivitySpecialInlinedViewModelsClosure(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
