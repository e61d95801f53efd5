package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.live.fg.BasketballEventDataFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * BasketballEventDataFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = BasketballLiveFragmentModule_ContributeBasketballEventDataFragment.BasketballEventDataFragmentSubcomponent.class)
public abstract class BasketballLiveFragmentModule_ContributeBasketballEventDataFragment {
    private BasketballLiveFragmentModule_ContributeBasketballEventDataFragment() {
    }

    /**
     * Puts this factory into the injector map under BasketballEventDataFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(BasketballEventDataFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketballEventDataFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BasketballEventDataFragmentSubcomponent extends AndroidInjector<BasketballEventDataFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BasketballEventDataFragment> {
        }
    }
}
