package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.live.fg.BasketballLiveLiveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * BasketballLiveLiveFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = BasketballLiveFragmentModule_ContributeBasketballLiveLiveFragment.BasketballLiveLiveFragmentSubcomponent.class)
public abstract class BasketballLiveFragmentModule_ContributeBasketballLiveLiveFragment {
    private BasketballLiveFragmentModule_ContributeBasketballLiveLiveFragment() {
    }

    /**
     * Puts this factory into the injector map under BasketballLiveLiveFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(BasketballLiveLiveFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketballLiveLiveFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BasketballLiveLiveFragmentSubcomponent extends AndroidInjector<BasketballLiveLiveFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BasketballLiveLiveFragment> {
        }
    }
}
