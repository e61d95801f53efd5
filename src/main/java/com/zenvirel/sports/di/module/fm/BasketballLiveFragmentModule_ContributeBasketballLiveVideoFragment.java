package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.live.fg.BasketballLiveVideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * BasketballLiveVideoFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = BasketballLiveFragmentModule_ContributeBasketballLiveVideoFragment.BasketballLiveVideoFragmentSubcomponent.class)
public abstract class BasketballLiveFragmentModule_ContributeBasketballLiveVideoFragment {
    private BasketballLiveFragmentModule_ContributeBasketballLiveVideoFragment() {
    }

    /**
     * Puts this factory into the injector map under BasketballLiveVideoFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(BasketballLiveVideoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketballLiveVideoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BasketballLiveVideoFragmentSubcomponent extends AndroidInjector<BasketballLiveVideoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BasketballLiveVideoFragment> {
        }
    }
}
