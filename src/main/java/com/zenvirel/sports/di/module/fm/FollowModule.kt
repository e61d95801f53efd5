/*
 * Registers the blacklist, fans and follow fragments for dagger.android injection.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.my.fg.BlacklistFragment
import com.zenvirel.sports.ui.my.fg.FansFragment
import com.zenvirel.sports.ui.my.fg.FollowFragment

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class FollowModule {

    /**
     * BlacklistFragment is also contributed in MyFollowFragmentModule. Dagger rejects duplicate
     * injector keys, so both modules cannot be installed in one component.
     */
    @ContributesAndroidInjector
    abstract fun contributeBlacklistFragment(): BlacklistFragment

    @ContributesAndroidInjector
    abstract fun contributeFansFragment(): FansFragment

    @ContributesAndroidInjector
    abstract fun contributeFollowFragment(): FollowFragment
}
