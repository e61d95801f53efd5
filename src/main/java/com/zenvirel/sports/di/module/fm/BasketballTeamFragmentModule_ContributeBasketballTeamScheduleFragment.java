package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.data.fg.BasketballTeamScheduleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * BasketballTeamScheduleFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = BasketballTeamFragmentModule_ContributeBasketballTeamScheduleFragment.BasketballTeamScheduleFragmentSubcomponent.class)
public abstract class BasketballTeamFragmentModule_ContributeBasketballTeamScheduleFragment {
    private BasketballTeamFragmentModule_ContributeBasketballTeamScheduleFragment() {
    }

    /**
     * Puts this factory into the injector map under BasketballTeamScheduleFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(BasketballTeamScheduleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketballTeamScheduleFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BasketballTeamScheduleFragmentSubcomponent extends AndroidInjector<BasketballTeamScheduleFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BasketballTeamScheduleFragment> {
        }
    }
}
