/*
 * Contributes ParsonArticleFragment to the injector map. The nested subcomponent's factory is
 * bound as an AndroidInjector.Factory under that fragment's class, so dispatching injection for an
 * instance of it creates the subcomponent and runs member injection.
 */
package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.ParsonArticleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ParsonFragmentModules_ContributeParsonArticleFragment.ParsonArticleFragmentSubcomponent.class)
public abstract class ParsonFragmentModules_ContributeParsonArticleFragment {
    /**
     * The private constructor keeps this abstract holder of bindings from being instantiated,
     * since Dagger needs no instance of it.
     */
    private ParsonFragmentModules_ContributeParsonArticleFragment() {
    }


    @Binds
    @IntoMap
    @ClassKey(ParsonArticleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParsonArticleFragmentSubcomponent.Factory builder);

    @Subcomponent()
    public interface ParsonArticleFragmentSubcomponent extends AndroidInjector<ParsonArticleFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParsonArticleFragment> {
        }

    }
}
