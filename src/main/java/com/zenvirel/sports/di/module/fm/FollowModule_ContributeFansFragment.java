package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.my.fg.FansFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each FansFragment
 * injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = FollowModule_ContributeFansFragment.FansFragmentSubcomponent.class)
public abstract class FollowModule_ContributeFansFragment {
    private FollowModule_ContributeFansFragment() {
    }

    /**
     * Puts this factory into the injector map under FansFragment's class, where dagger.android
     * looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(FansFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FansFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FansFragmentSubcomponent extends AndroidInjector<FansFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FansFragment> {
        }
    }
}
