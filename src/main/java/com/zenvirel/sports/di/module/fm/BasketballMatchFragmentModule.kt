/*
 * Registers the basketball match fragment for dagger.android injection. The abstract method is
 * never called; only its return type matters.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.live.fg.FragmentBasketballMatch

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class BasketballMatchFragmentModule {
    @ContributesAndroidInjector
    abstract fun contributeFragmentBasketballMatch(): FragmentBasketballMatch
}
