package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.community.RecommendFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each RecommendFragment
 * injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = CommunityFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.class)
public abstract class CommunityFragmentModule_ContributeRecommendFragment {
    private CommunityFragmentModule_ContributeRecommendFragment() {
    }

    /**
     * Puts this factory into the injector map under RecommendFragment's class, where dagger.android
     * looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(RecommendFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RecommendFragmentSubcomponent extends AndroidInjector<RecommendFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecommendFragment> {
        }
    }
}
