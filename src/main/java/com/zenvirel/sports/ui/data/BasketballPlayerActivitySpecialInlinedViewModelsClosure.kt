/*
 * Returns activity.defaultViewModelProviderFactory on each invoke, so the factory is read on
 * demand rather than at construction.
 */
package com.zenvirel.sports.ui.data

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/** Supplies the activity's default view model factory. */
class BasketballPlayerActivitySpecialInlinedViewModelsClosure(
    internal val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
