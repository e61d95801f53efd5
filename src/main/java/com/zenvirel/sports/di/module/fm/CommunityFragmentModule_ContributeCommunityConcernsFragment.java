package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.community.CommunityConcernsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * CommunityConcernsFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = CommunityFragmentModule_ContributeCommunityConcernsFragment.CommunityConcernsFragmentSubcomponent.class)
public abstract class CommunityFragmentModule_ContributeCommunityConcernsFragment {
    private CommunityFragmentModule_ContributeCommunityConcernsFragment() {
    }

    /**
     * Puts this factory into the injector map under CommunityConcernsFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(CommunityConcernsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommunityConcernsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CommunityConcernsFragmentSubcomponent extends AndroidInjector<CommunityConcernsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CommunityConcernsFragment> {
        }
    }
}
