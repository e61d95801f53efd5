package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.data.fg.BasketballPlayerDataFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * BasketballPlayerDataFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment.BasketballPlayerDataFragmentSubcomponent.class)
public abstract class BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment {
    private BasketballPlayerFragmentModule_ContributeBasketballPlayerDataFragment() {
    }

    /**
     * Puts this factory into the injector map under BasketballPlayerDataFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(BasketballPlayerDataFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketballPlayerDataFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BasketballPlayerDataFragmentSubcomponent extends AndroidInjector<BasketballPlayerDataFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BasketballPlayerDataFragment> {
        }
    }
}
