package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.data.fg.FootballPlayerDataFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * FootballPlayerDataFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment.FootballPlayerDataFragmentSubcomponent.class)
public abstract class FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment {
    private FootballPlayerFragmentModule_ContributeFootballPlayerDataFragment() {
    }

    /**
     * Puts this factory into the injector map under FootballPlayerDataFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(FootballPlayerDataFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FootballPlayerDataFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FootballPlayerDataFragmentSubcomponent extends AndroidInjector<FootballPlayerDataFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FootballPlayerDataFragment> {
        }
    }
}
