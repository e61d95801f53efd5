/*
 * Function object that, when invoked, returns the given activity's default
 * ViewModelProvider.Factory, reading it from the activity on every call.
 */
package com.zenvirel.sports.ui.chat

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SingleChatActivitySpecialInlinedViewModelsClosure(val activity : ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
