/*
 * Contributes injectors for six fragments. Within ActivityModule, only HomeActivity's subcomponent
 * installs this module, so each fragment subcomponent is a child of it and sees its bindings.
 */
package com.zenvirel.sports.di.module

import com.zenvirel.sports.di.module.fm.CommunityFragmentModule
import com.zenvirel.sports.di.module.fm.InformationFragmentModule
import com.zenvirel.sports.ui.fg.CommunityFragment
import com.zenvirel.sports.ui.fg.DataFragment
import com.zenvirel.sports.ui.fg.InformationFragment
import com.zenvirel.sports.ui.fg.LiveFragment
import com.zenvirel.sports.ui.fg.MyFragment
import com.zenvirel.sports.ui.fg.ScoreFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {

    /**
     * CommunityFragmentModule's bindings reach CommunityFragment's subcomponent only; DataFragment
     * and the others below get no extra modules.
     */
    @ContributesAndroidInjector(modules = [(CommunityFragmentModule::class)])
    abstract fun contributeCommunityFragment(): CommunityFragment

    @ContributesAndroidInjector()
    abstract fun contributeDataFragment(): DataFragment

    @ContributesAndroidInjector(modules = [(InformationFragmentModule::class)])
    abstract fun contributeInformationFragment(): InformationFragment

    @ContributesAndroidInjector()
    abstract fun contributeLiveFragment(): LiveFragment

    @ContributesAndroidInjector()
    abstract fun contributeMyFragment(): MyFragment

    @ContributesAndroidInjector()
    abstract fun contributeScoreFragment(): ScoreFragment

}
