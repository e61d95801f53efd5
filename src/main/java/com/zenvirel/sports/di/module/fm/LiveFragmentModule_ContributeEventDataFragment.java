package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.live.fg.EventDataFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each EventDataFragment
 * injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = LiveFragmentModule_ContributeEventDataFragment.EventDataFragmentSubcomponent.class)
public abstract class LiveFragmentModule_ContributeEventDataFragment {
    private LiveFragmentModule_ContributeEventDataFragment() {
    }

    /**
     * Puts this factory into the injector map under EventDataFragment's class, where dagger.android
     * looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(EventDataFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventDataFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EventDataFragmentSubcomponent extends AndroidInjector<EventDataFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventDataFragment> {
        }
    }
}
