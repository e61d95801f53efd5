/*
 * Supplies the activity's default ViewModel factory when invoked, for lazy ViewModel creation.
 */
package com.zenvirel.sports.ui.community

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ForecastActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
