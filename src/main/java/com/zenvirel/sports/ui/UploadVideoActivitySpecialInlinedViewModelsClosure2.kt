/*
 * Returns the activity's ViewModelStore from a zero-argument function, so ViewModels obtained
 * through it are kept in that store.
 */
package com.zenvirel.sports.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class UploadVideoActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
