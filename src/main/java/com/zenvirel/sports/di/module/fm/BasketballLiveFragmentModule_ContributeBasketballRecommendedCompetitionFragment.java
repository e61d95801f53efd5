package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.live.fg.BasketballRecommendedCompetitionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * BasketballRecommendedCompetitionFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = BasketballLiveFragmentModule_ContributeBasketballRecommendedCompetitionFragment.BasketballRecommendedCompetitionFragmentSubcomponent.class)
public abstract class BasketballLiveFragmentModule_ContributeBasketballRecommendedCompetitionFragment {
    private BasketballLiveFragmentModule_ContributeBasketballRecommendedCompetitionFragment() {
    }

    /**
     * Puts this factory into the injector map under BasketballRecommendedCompetitionFragment's
     * class, where dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(BasketballRecommendedCompetitionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketballRecommendedCompetitionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BasketballRecommendedCompetitionFragmentSubcomponent extends AndroidInjector<BasketballRecommendedCompetitionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BasketballRecommendedCompetitionFragment> {
        }
    }
}
