/*
 * Registers the football and basketball team-list fragments for dagger.android injection.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.data.fg.BasketballTeamListFragment
import com.zenvirel.sports.ui.data.fg.FootballTeamListFragment

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class TeamListFragmentModule {

    /**
     * Each declaration produces an unscoped subcomponent, created anew for every injection.
     */
    @ContributesAndroidInjector
    abstract fun contributeFootballTeamListFragment(): FootballTeamListFragment

    @ContributesAndroidInjector
    abstract fun contributeBasketballTeamListFragment(): BasketballTeamListFragment
}
