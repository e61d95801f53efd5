/*
 * Returns the activity's default ViewModelProvider factory when invoked, so a caller can defer
 * that lookup until the ViewModel is first needed.
 */
package com.zenvirel.sports.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

//资讯详情页面 - 默认工厂类/懒加载工厂类
class NewsDetailActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.getDefaultViewModelProviderFactory()
    }
}
