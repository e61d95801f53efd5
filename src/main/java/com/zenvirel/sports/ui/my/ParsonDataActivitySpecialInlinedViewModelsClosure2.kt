/*
 * Returns the activity's ViewModelStore on each invoke, so ViewModels created through it share the
 * activity's lifetime.
 */
package com.zenvirel.sports.ui.my

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ParsonDataActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
