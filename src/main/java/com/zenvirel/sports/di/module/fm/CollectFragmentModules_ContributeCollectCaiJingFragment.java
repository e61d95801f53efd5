package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.my.fg.CollectCaiJingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * CollectCaiJingFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = CollectFragmentModules_ContributeCollectCaiJingFragment.CollectCaiJingFragmentSubcomponent.class)
public abstract class CollectFragmentModules_ContributeCollectCaiJingFragment {
    private CollectFragmentModules_ContributeCollectCaiJingFragment() {
    }

    /**
     * Puts this factory into the injector map under CollectCaiJingFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(CollectCaiJingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CollectCaiJingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CollectCaiJingFragmentSubcomponent extends AndroidInjector<CollectCaiJingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CollectCaiJingFragment> {
        }
    }
}
