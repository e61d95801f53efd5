package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.community.CommunityVideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * CommunityVideoFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = CommunityFragmentModule_ContributeCommunityVideoFragment.CommunityVideoFragmentSubcomponent.class)
public abstract class CommunityFragmentModule_ContributeCommunityVideoFragment {
    private CommunityFragmentModule_ContributeCommunityVideoFragment() {
    }

    /**
     * Puts this factory into the injector map under CommunityVideoFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(CommunityVideoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommunityVideoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CommunityVideoFragmentSubcomponent extends AndroidInjector<CommunityVideoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CommunityVideoFragment> {
        }
    }
}
