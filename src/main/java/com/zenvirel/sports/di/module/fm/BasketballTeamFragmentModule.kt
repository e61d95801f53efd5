/*
 * Registers the basketball team integral, ranking and schedule fragments so that dagger.android
 * can inject their members when they request injection.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.data.fg.BasketballTeamIntegralFragment
import com.zenvirel.sports.ui.data.fg.BasketballTeamRankingFragment
import com.zenvirel.sports.ui.data.fg.BasketballTeamScheduleFragment

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class BasketballTeamFragmentModule {
    /**
     * The method name only names the generated subcomponent; the return type is what Dagger binds.
     */
    @ContributesAndroidInjector
    abstract fun contributeBasketballTeamIntegralFragment(): BasketballTeamIntegralFragment

    @ContributesAndroidInjector
    abstract fun contributeBasketballTeamRankingFragment(): BasketballTeamRankingFragment

    @ContributesAndroidInjector
    abstract fun contributeBasketballTeamScheduleFragment(): BasketballTeamScheduleFragment
}
