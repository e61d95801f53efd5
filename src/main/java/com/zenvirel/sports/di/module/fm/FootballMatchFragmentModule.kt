/*
 * Registers the football match fragment for dagger.android member injection.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.live.fg.FragmentFootballMatch

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class FootballMatchFragmentModule {
    @ContributesAndroidInjector
    abstract fun contributeFragmentFootballMatch(): FragmentFootballMatch
}
