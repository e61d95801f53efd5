/*
 * Registers the five search-result fragments for dagger.android injection. Each is bound in the
 * injector map under its own fragment class.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.search.fg.SearchAllFragment
import com.zenvirel.sports.ui.search.fg.SearchNewsFragment
import com.zenvirel.sports.ui.search.fg.SearchScheduleFragment
import com.zenvirel.sports.ui.search.fg.SearchTeamFragment
import com.zenvirel.sports.ui.search.fg.SearchVideoFragment

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class SearchFragmentModule {

    /**
     * No modules are listed, so the search fragments share only the enclosing component's
     * bindings.
     */
    @ContributesAndroidInjector
    abstract fun contributeSearchAllFragment(): SearchAllFragment

    @ContributesAndroidInjector
    abstract fun contributeSearchNewsFragment(): SearchNewsFragment

    @ContributesAndroidInjector
    abstract fun contributeSearchScheduleFragment(): SearchScheduleFragment

    @ContributesAndroidInjector
    abstract fun contributeSearchTeamFragment(): SearchTeamFragment

    /**
     * A new search tab needs its own declaration here, or injecting it fails because no factory is
     * found.
     */
    @ContributesAndroidInjector
    abstract fun contributeSearchVideoFragment(): SearchVideoFragment
}
