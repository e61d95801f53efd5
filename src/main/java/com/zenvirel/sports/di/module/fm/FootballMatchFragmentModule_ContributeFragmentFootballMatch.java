package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.live.fg.FragmentFootballMatch;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each FragmentFootballMatch
 * injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = FootballMatchFragmentModule_ContributeFragmentFootballMatch.FragmentFootballMatchSubcomponent.class)
public abstract class FootballMatchFragmentModule_ContributeFragmentFootballMatch {
    private FootballMatchFragmentModule_ContributeFragmentFootballMatch() {
    }

    /**
     * Puts this factory into the injector map under FragmentFootballMatch's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentFootballMatch.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentFootballMatchSubcomponent.Factory builder);

    @Subcomponent
    public interface FragmentFootballMatchSubcomponent extends AndroidInjector<FragmentFootballMatch> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragmentFootballMatch> {
        }
    }
}
