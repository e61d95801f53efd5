package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.data.fg.BasketballTeamRankingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * BasketballTeamRankingFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = BasketballTeamFragmentModule_ContributeBasketballTeamRankingFragment.BasketballTeamRankingFragmentSubcomponent.class)
public abstract class BasketballTeamFragmentModule_ContributeBasketballTeamRankingFragment {
    private BasketballTeamFragmentModule_ContributeBasketballTeamRankingFragment() {
    }

    /**
     * Puts this factory into the injector map under BasketballTeamRankingFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(BasketballTeamRankingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketballTeamRankingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BasketballTeamRankingFragmentSubcomponent extends AndroidInjector<BasketballTeamRankingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BasketballTeamRankingFragment> {
        }
    }
}
