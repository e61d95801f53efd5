/*
 * Registers four live-screen fragments with dagger.android, each through its own generated
 * subcomponent.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.live.fg.EventDataFragment
import com.zenvirel.sports.ui.live.fg.LiveLiveFragment
import com.zenvirel.sports.ui.live.fg.LiveVideoFragment
import com.zenvirel.sports.ui.live.fg.RecommendedCompetitionFragment

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class LiveFragmentModule {
    /**
     * The subcomponent has no extra modules, so EventDataFragment can receive only bindings that
     * the enclosing component provides.
     */
    @ContributesAndroidInjector
    abstract fun contributeEventDataFragment(): EventDataFragment

    @ContributesAndroidInjector
    abstract fun contributeLiveLiveFragment(): LiveLiveFragment

    @ContributesAndroidInjector
    abstract fun contributeLiveVideoFragment(): LiveVideoFragment

    @ContributesAndroidInjector
    abstract fun contributeRecommendedCompetitionFragment(): RecommendedCompetitionFragment
}
