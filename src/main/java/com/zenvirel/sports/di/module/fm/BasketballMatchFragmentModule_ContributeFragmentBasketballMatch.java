package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.live.fg.FragmentBasketballMatch;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * FragmentBasketballMatch injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = BasketballMatchFragmentModule_ContributeFragmentBasketballMatch.FragmentBasketballMatchSubcomponent.class)
public abstract class BasketballMatchFragmentModule_ContributeFragmentBasketballMatch {
    private BasketballMatchFragmentModule_ContributeFragmentBasketballMatch() {
    }

    /**
     * Puts this factory into the injector map under FragmentBasketballMatch's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentBasketballMatch.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBasketballMatchSubcomponent.Factory builder);

    @Subcomponent
    public interface FragmentBasketballMatchSubcomponent extends AndroidInjector<FragmentBasketballMatch> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragmentBasketballMatch> {
        }
    }
}
