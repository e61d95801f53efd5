/*
 * Exposes the given activity's ViewModelStore as a no-argument function, so the store is looked up
 * only when invoked.
 */
package com.zenvirel.sports.ui.community

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DiscussionGroupActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
