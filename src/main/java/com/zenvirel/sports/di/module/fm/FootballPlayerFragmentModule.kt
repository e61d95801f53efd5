/*
 * Registers the three football player fragments for dagger.android injection. Each is backed by
 * its own generated subcomponent, keyed in the injector map by the fragment class.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.data.fg.FootballPlayerDataFragment
import com.zenvirel.sports.ui.data.fg.FootballPlayerPlayerFragment
import com.zenvirel.sports.ui.data.fg.FootballPlayerScheduleFragment

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class FootballPlayerFragmentModule {
    /**
     * This binding is unscoped, so a new subcomponent is created for every injected fragment
     * instance.
     */
    @ContributesAndroidInjector
    abstract fun contributeFootballPlayerDataFragment(): FootballPlayerDataFragment

    @ContributesAndroidInjector
    abstract fun contributeFootballPlayerPlayerFragment(): FootballPlayerPlayerFragment

    @ContributesAndroidInjector
    abstract fun contributeFootballPlayerScheduleFragment(): FootballPlayerScheduleFragment
}
