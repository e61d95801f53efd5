/*
 * Registers the news and video-news fragments for dagger.android injection. The two come from
 * different UI packages but share this module.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.fg.VideoNewsFragment
import com.zenvirel.sports.ui.fm.NewsFragment

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class InformationFragmentModule {
    @ContributesAndroidInjector
    abstract fun contributeNewsFragment(): NewsFragment

    @ContributesAndroidInjector
    abstract fun contributeVideoNewsFragment(): VideoNewsFragment
}
