/*
 * Registers the basketball, esports and football label fragments for dagger.android injection.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.label.BasketballLabelFragment
import com.zenvirel.sports.ui.label.ESportsFragment
import com.zenvirel.sports.ui.label.FootballLabelFragment

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class LabelFragmentModules {

    /**
     * The declarations are independent; removing one leaves the other two fragments injectable.
     */
    @ContributesAndroidInjector
    abstract fun contributeBasketballLabelFragment(): BasketballLabelFragment
    @ContributesAndroidInjector
    abstract fun contributeESportsFragment(): ESportsFragment
    @ContributesAndroidInjector
    abstract fun contributeFootballLabelFragment(): FootballLabelFragment

}
