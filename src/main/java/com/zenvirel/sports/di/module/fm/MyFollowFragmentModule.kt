/*
 * Registers the my-team, my-schedule and blacklist fragments for dagger.android injection.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.my.fg.BlacklistFragment
import com.zenvirel.sports.ui.my.fg.MyScheduleFragment
import com.zenvirel.sports.ui.my.fg.MyTeamFragment

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class MyFollowFragmentModule {
    @ContributesAndroidInjector
    abstract fun contributeMyTeamFragment(): MyTeamFragment

    @ContributesAndroidInjector
    abstract fun contributeMyScheduleFragment(): MyScheduleFragment

    /**
     * FollowModule contributes this same fragment class, so the two modules must live in separate
     * component graphs.
     */
    @ContributesAndroidInjector
    abstract fun contributeBlacklistFragment(): BlacklistFragment
}
