/*
 * Returns the activity's ViewModelStore on each call, acting as the store producer for lazy
 * ViewModel lookup.
 */
package com.zenvirel.sports.ui.live

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class LiveActivitySpecialInlinedViewModelsClosure2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
