package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.live.fg.LiveVideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each LiveVideoFragment
 * injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = LiveFragmentModule_ContributeLiveVideoFragment.LiveVideoFragmentSubcomponent.class)
public abstract class LiveFragmentModule_ContributeLiveVideoFragment {
    private LiveFragmentModule_ContributeLiveVideoFragment() {
    }

    /**
     * Puts this factory into the injector map under LiveVideoFragment's class, where dagger.android
     * looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(LiveVideoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveVideoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LiveVideoFragmentSubcomponent extends AndroidInjector<LiveVideoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LiveVideoFragment> {
        }
    }
}
