/*
 * Registers four basketball live-screen fragments with dagger.android, so each can have its
 * members injected from whichever component includes this module.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.live.fg.BasketballEventDataFragment
import com.zenvirel.sports.ui.live.fg.BasketballLiveLiveFragment
import com.zenvirel.sports.ui.live.fg.BasketballLiveVideoFragment
import com.zenvirel.sports.ui.live.fg.BasketballRecommendedCompetitionFragment

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class BasketballLiveFragmentModule {
    /**
     * Dagger generates a subcomponent for this fragment and binds its injector factory into the
     * map keyed by fragment class. No modules are listed, so injection can use only the bindings
     * already in the enclosing component.
     */
    @ContributesAndroidInjector
    abstract fun contributeBasketballEventDataFragment(): BasketballEventDataFragment

    @ContributesAndroidInjector
    abstract fun contributeBasketballLiveLiveFragment(): BasketballLiveLiveFragment

    @ContributesAndroidInjector
    abstract fun contributeBasketballLiveVideoFragment(): BasketballLiveVideoFragment

    @ContributesAndroidInjector
    abstract fun contributeBasketballRecommendedCompetitionFragment(): BasketballRecommendedCompetitionFragment
}
