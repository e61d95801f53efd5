/*
 * Registers the competition fragment so that dagger.android can supply its injected members.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.fm.CompetitionFragment

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class CompetitionFragmentModule {
    @ContributesAndroidInjector
    abstract fun contributeCompetitionFragment(): CompetitionFragment
}
