package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.live.fg.RecommendedCompetitionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * RecommendedCompetitionFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = LiveFragmentModule_ContributeRecommendedCompetitionFragment.RecommendedCompetitionFragmentSubcomponent.class)
public abstract class LiveFragmentModule_ContributeRecommendedCompetitionFragment {
    private LiveFragmentModule_ContributeRecommendedCompetitionFragment() {
    }

    /**
     * Puts this factory into the injector map under RecommendedCompetitionFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(RecommendedCompetitionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendedCompetitionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RecommendedCompetitionFragmentSubcomponent extends AndroidInjector<RecommendedCompetitionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecommendedCompetitionFragment> {
        }
    }
}
