/*
 * Returns the activity's ViewModelStore when called, so view models fetched through it are held
 * for that activity.
 */
package com.zenvirel.sports.ui.data

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ScheduleActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.getViewModelStore()
    }
}
