/*
 * Function object that, when invoked, returns the given activity's ViewModelStore, reading it from
 * the activity each time.
 */
package com.zenvirel.sports.ui.chat

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SingleChatActivitySpecialInlinedViewModelsClosure2(val activity : ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
