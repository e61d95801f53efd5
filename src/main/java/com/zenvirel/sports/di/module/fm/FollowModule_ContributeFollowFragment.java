package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.my.fg.FollowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each FollowFragment
 * injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = FollowModule_ContributeFollowFragment.FollowFragmentSubcomponent.class)
public abstract class FollowModule_ContributeFollowFragment {
    private FollowModule_ContributeFollowFragment() {
    }

    /**
     * Puts this factory into the injector map under FollowFragment's class, where dagger.android
     * looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(FollowFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FollowFragmentSubcomponent extends AndroidInjector<FollowFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FollowFragment> {
        }
    }
}
