/*
 * Registers the five community-tab fragments for dagger.android injection. Each method yields a
 * generated subcomponent, bound into the fragment-injector map by its class.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.community.CommunityConcernsFragment
import com.zenvirel.sports.ui.community.CommunityVideoFragment
import com.zenvirel.sports.ui.community.FinanceAndEconomicsFragment
import com.zenvirel.sports.ui.community.RecommendFragment
import com.zenvirel.sports.ui.community.SameCityFragment

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class CommunityFragmentModule {

    /**
     * The order of declarations has no effect, because bindings are keyed by class, not by
     * position.
     */
    @ContributesAndroidInjector
    abstract fun contributeCommunityConcernsFragment(): CommunityConcernsFragment

    @ContributesAndroidInjector
    abstract fun contributeCommunityVideoFragment(): CommunityVideoFragment

    @ContributesAndroidInjector
    abstract fun contributeRecommendFragment(): RecommendFragment

    @ContributesAndroidInjector
    abstract fun contributeFinanceAndEconomicsFragment(): FinanceAndEconomicsFragment

    /**
     * A community fragment added without an annotated declaration here has no injector factory,
     * and injecting it then fails at runtime.
     */
    @ContributesAndroidInjector
    abstract fun contributeSameCityFragment(): SameCityFragment

}
