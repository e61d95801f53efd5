/*
 * Zero-argument function that returns the activity's ViewModelStore, the holder that keeps the
 * activity's view models across configuration changes.
 */
package com.zenvirel.sports.ui.data

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class BasketballTeamActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.getViewModelStore()
}
