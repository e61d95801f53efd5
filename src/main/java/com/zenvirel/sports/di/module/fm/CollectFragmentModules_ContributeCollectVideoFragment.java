package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.my.fg.CollectVideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each CollectVideoFragment
 * injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = CollectFragmentModules_ContributeCollectVideoFragment.CollectVideoFragmentSubcomponent.class)
public abstract class CollectFragmentModules_ContributeCollectVideoFragment {
    private CollectFragmentModules_ContributeCollectVideoFragment() {
    }

    /**
     * Puts this factory into the injector map under CollectVideoFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(CollectVideoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CollectVideoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CollectVideoFragmentSubcomponent extends AndroidInjector<CollectVideoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CollectVideoFragment> {
        }
    }
}
