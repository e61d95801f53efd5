/*
 * Returns the activity's ViewModelStore, which is looked up each time invoke is called rather than
 * captured when this object is built.
 */
package com.zenvirel.sports.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * ComponentActivity的lambda：获取ViewModel存储器。
 */
class VideoDetailsActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    /**
     * 获取ViewModel存储器。
     */
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
