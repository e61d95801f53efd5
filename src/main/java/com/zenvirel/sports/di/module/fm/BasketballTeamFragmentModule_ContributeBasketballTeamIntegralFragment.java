package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.data.fg.BasketballTeamIntegralFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * BasketballTeamIntegralFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = BasketballTeamFragmentModule_ContributeBasketballTeamIntegralFragment.BasketballTeamIntegralFragmentSubcomponent.class)
public abstract class BasketballTeamFragmentModule_ContributeBasketballTeamIntegralFragment {
    private BasketballTeamFragmentModule_ContributeBasketballTeamIntegralFragment() {
    }

    /**
     * Puts this factory into the injector map under BasketballTeamIntegralFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(BasketballTeamIntegralFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketballTeamIntegralFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BasketballTeamIntegralFragmentSubcomponent extends AndroidInjector<BasketballTeamIntegralFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BasketballTeamIntegralFragment> {
        }
    }
}
