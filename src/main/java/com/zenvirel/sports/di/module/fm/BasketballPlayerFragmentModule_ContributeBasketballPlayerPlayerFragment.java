package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.data.fg.BasketballPlayerPlayerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * BasketballPlayerPlayerFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment.BasketballPlayerPlayerFragmentSubcomponent.class)
public abstract class BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment {
    private BasketballPlayerFragmentModule_ContributeBasketballPlayerPlayerFragment() {
    }

    /**
     * Puts this factory into the injector map under BasketballPlayerPlayerFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(BasketballPlayerPlayerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketballPlayerPlayerFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BasketballPlayerPlayerFragmentSubcomponent extends AndroidInjector<BasketballPlayerPlayerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BasketballPlayerPlayerFragment> {
        }
    }
}
