/*
 * Registers the three collection-list fragments for dagger.android injection.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.my.fg.CollectArticlesFragment
import com.zenvirel.sports.ui.my.fg.CollectCaiJingFragment
import com.zenvirel.sports.ui.my.fg.CollectVideoFragment

import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract and holds no state; Dagger reads only the annotated declarations. Each
 * fragment class may be contributed only once within a component graph.
 */
@dagger.Module
abstract class CollectFragmentModules {
    /**
     * 文章
     */
    @ContributesAndroidInjector
    abstract fun contributeCollectArticlesFragment(): CollectArticlesFragment

    /**
     * 财经
     */
    @ContributesAndroidInjector
    abstract fun contributeCollectCaiJingFragment(): CollectCaiJingFragment

    /**
     * 视频
     */
    @ContributesAndroidInjector
    abstract fun contributeCollectVideoFragment(): CollectVideoFragment
}
