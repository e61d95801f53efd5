/*
 * Registers the three basketball player fragments for dagger.android member injection. Each gets
 * its own generated subcomponent, whose injector factory is keyed by the fragment class.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.data.fg.BasketballPlayerDataFragment
import com.zenvirel.sports.ui.data.fg.BasketballPlayerPlayerFragment
import com.zenvirel.sports.ui.data.fg.BasketballPlayerScheduleFragment

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class BasketballPlayerFragmentModule {
    /**
     * No scope annotation is used, so every injection builds a fresh subcomponent and nothing is
     * shared between fragment instances.
     */
    @ContributesAndroidInjector
    abstract fun contributeBasketballPlayerDataFragment(): BasketballPlayerDataFragment

    @ContributesAndroidInjector
    abstract fun contributeBasketballPlayerPlayerFragment(): BasketballPlayerPlayerFragment

    @ContributesAndroidInjector
    abstract fun contributeBasketballPlayerScheduleFragment(): BasketballPlayerScheduleFragment
}
