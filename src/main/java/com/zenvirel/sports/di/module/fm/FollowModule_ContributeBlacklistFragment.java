package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.my.fg.BlacklistFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each BlacklistFragment
 * injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = FollowModule_ContributeBlacklistFragment.BlacklistFragmentSubcomponent.class)
public abstract class FollowModule_ContributeBlacklistFragment {
    private FollowModule_ContributeBlacklistFragment() {
    }

    /**
     * Puts this factory into the injector map under BlacklistFragment's class, where dagger.android
     * looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(BlacklistFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlacklistFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BlacklistFragmentSubcomponent extends AndroidInjector<BlacklistFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlacklistFragment> {
        }
    }
}
