/*
 * Wraps a ComponentActivity as a zero-argument function, so it can be passed where a view model
 * factory producer is expected.
 */
package com.zenvirel.sports.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Supplies the activity's default view model factory
class HomeActivitySpecialInlinedViewModelsClosure(internal val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
