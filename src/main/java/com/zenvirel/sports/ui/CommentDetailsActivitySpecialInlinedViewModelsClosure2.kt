/*
 * A function object that returns the activity's ViewModelStore on every call, so view models
 * fetched through it belong to that activity.
 */
package com.zenvirel.sports.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class CommentDetailsActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
