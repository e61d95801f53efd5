package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.data.fg.FootballPlayerScheduleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * FootballPlayerScheduleFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment.FootballPlayerScheduleFragmentSubcomponent.class)
public abstract class FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment {
    private FootballPlayerFragmentModule_ContributeFootballPlayerScheduleFragment() {
    }

    /**
     * Puts this factory into the injector map under FootballPlayerScheduleFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(FootballPlayerScheduleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FootballPlayerScheduleFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FootballPlayerScheduleFragmentSubcomponent extends AndroidInjector<FootballPlayerScheduleFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FootballPlayerScheduleFragment> {
        }
    }
}
