package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.my.fg.CollectArticlesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * CollectArticlesFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = CollectFragmentModules_ContributeCollectArticlesFragment.CollectArticlesFragmentSubcomponent.class)
public abstract class CollectFragmentModules_ContributeCollectArticlesFragment {
    private CollectFragmentModules_ContributeCollectArticlesFragment() {
    }

    /**
     * Puts this factory into the injector map under CollectArticlesFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(CollectArticlesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CollectArticlesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CollectArticlesFragmentSubcomponent extends AndroidInjector<CollectArticlesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CollectArticlesFragment> {
        }
    }
}
