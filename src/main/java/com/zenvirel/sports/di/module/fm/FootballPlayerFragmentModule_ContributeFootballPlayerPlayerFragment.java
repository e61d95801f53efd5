package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.data.fg.FootballPlayerPlayerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * FootballPlayerPlayerFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment.FootballPlayerPlayerFragmentSubcomponent.class)
public abstract class FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment {
    private FootballPlayerFragmentModule_ContributeFootballPlayerPlayerFragment() {
    }

    /**
     * Puts this factory into the injector map under FootballPlayerPlayerFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(FootballPlayerPlayerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FootballPlayerPlayerFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FootballPlayerPlayerFragmentSubcomponent extends AndroidInjector<FootballPlayerPlayerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FootballPlayerPlayerFragment> {
        }
    }
}
