/*
 * Returns the activity's default ViewModel factory, which is read each time invoke is called
 * rather than when this object is built.
 */
package com.zenvirel.sports.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * 获取ViewModel工厂（提供者）
 */
class VideoDetailsActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
