/*
 * Returns the activity's default ViewModelProvider.Factory each time it is called, as a
 * no-argument function for view model lookup.
 */
package com.zenvirel.sports.ui.data

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ScheduleActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
