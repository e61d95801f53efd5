/*
 * Like its sibling supplier, each invocation returns the wrapped activity's default ViewModel
 * factory, read on demand.
 */
package com.zenvirel.sports.ui.my

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class MessageCenterActivitySpecialInlinedViewModelsClosure3(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
