/*
 * Registers the article, video and finance fragments for a person's page with dagger.android
 * injection.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.ParsonArticleFragment
import com.zenvirel.sports.ui.ParsonCaijingFragment
import com.zenvirel.sports.ui.ParsonVideoFragment

import dagger.android.ContributesAndroidInjector

/**
 * The order of the declarations here differs from CollectFragmentModules, but order has no effect
 * because each binding is keyed by fragment class.
 */
@dagger.Module
abstract class ParsonFragmentModules {

    /**
     * 文章
     */
    @ContributesAndroidInjector
    abstract fun contributeParsonArticleFragment(): ParsonArticleFragment

    /**
     * 视频
     */
    @ContributesAndroidInjector
    abstract fun contributeParsonVideoFragment(): ParsonVideoFragment

    /**
     * 财经
     */
    @ContributesAndroidInjector
    abstract fun contributeParsonCaijingFragment(): ParsonCaijingFragment
}
