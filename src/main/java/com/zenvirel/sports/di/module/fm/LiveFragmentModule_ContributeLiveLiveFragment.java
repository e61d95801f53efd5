package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.live.fg.LiveLiveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each LiveLiveFragment
 * injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = LiveFragmentModule_ContributeLiveLiveFragment.LiveLiveFragmentSubcomponent.class)
public abstract class LiveFragmentModule_ContributeLiveLiveFragment {
    private LiveFragmentModule_ContributeLiveLiveFragment() {
    }

    /**
     * Puts this factory into the injector map under LiveLiveFragment's class, where dagger.android
     * looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(LiveLiveFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveLiveFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LiveLiveFragmentSubcomponent extends AndroidInjector<LiveLiveFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LiveLiveFragment> {
        }
    }
}
