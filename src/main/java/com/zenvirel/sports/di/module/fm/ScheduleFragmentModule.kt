/*
 * Registers the schedule, ranking and integral fragments for dagger.android injection.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.data.fg.IntegralFragment
import com.zenvirel.sports.ui.data.fg.RankingFragment
import com.zenvirel.sports.ui.data.fg.ScheduleFragment

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class ScheduleFragmentModule {

    /**
     * Dagger generates a subcomponent whose factory is looked up by ScheduleFragment's class when
     * injection is requested.
     */
    @ContributesAndroidInjector
    abstract fun contributeScheduleFragment(): ScheduleFragment

    @ContributesAndroidInjector
    abstract fun contributeRankingFragment(): RankingFragment

    @ContributesAndroidInjector
    abstract fun contributeIntegralFragment(): IntegralFragment
}
