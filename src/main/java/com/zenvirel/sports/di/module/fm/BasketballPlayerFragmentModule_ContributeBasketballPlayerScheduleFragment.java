package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.data.fg.BasketballPlayerScheduleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * BasketballPlayerScheduleFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment.BasketballPlayerScheduleFragmentSubcomponent.class)
public abstract class BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment {
    private BasketballPlayerFragmentModule_ContributeBasketballPlayerScheduleFragment() {
    }

    /**
     * Puts this factory into the injector map under BasketballPlayerScheduleFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(BasketballPlayerScheduleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketballPlayerScheduleFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BasketballPlayerScheduleFragmentSubcomponent extends AndroidInjector<BasketballPlayerScheduleFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BasketballPlayerScheduleFragment> {
        }
    }
}
