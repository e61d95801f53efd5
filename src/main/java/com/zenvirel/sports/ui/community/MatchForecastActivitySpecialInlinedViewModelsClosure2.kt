/*
 * Wraps a ComponentActivity as a no-argument function, reading its viewModelStore again on each
 * invoke call.
 */
package com.zenvirel.sports.ui.community

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

// Supplies the activity's ViewModelStore to viewModels().
class MatchForecastActivitySpecialInlinedViewModelsClosure2(val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
