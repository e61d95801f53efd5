package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.community.SameCityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each SameCityFragment
 * injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = CommunityFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent.class)
public abstract class CommunityFragmentModule_ContributeSameCityFragment {
    private CommunityFragmentModule_ContributeSameCityFragment() {
    }

    /**
     * Puts this factory into the injector map under SameCityFragment's class, where dagger.android
     * looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(SameCityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SameCityFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SameCityFragmentSubcomponent extends AndroidInjector<SameCityFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SameCityFragment> {
        }
    }
}
