/*
 * Returns the given activity's ViewModelStore each time it is invoked, so a caller can read it
 * lazily.
 */
package com.zenvirel.sports.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ReportActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
