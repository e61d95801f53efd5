package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.fg.VideoNewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each VideoNewsFragment
 * injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = InformationFragmentModule_ContributeVideoNewsFragment.VideoNewsFragmentSubcomponent.class)
public abstract class InformationFragmentModule_ContributeVideoNewsFragment {
    private InformationFragmentModule_ContributeVideoNewsFragment() {
    }

    /**
     * Puts this factory into the injector map under VideoNewsFragment's class, where dagger.android
     * looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoNewsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoNewsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VideoNewsFragmentSubcomponent extends AndroidInjector<VideoNewsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoNewsFragment> {
        }
    }
}
