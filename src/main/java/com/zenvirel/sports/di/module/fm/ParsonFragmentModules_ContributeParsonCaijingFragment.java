/*
 * Hooks ParsonCaijingFragment into the map of injector factories that dagger.android dispatches
 * on. The module names its nested subcomponent, and the binding below files that subcomponent's
 * factory under the fragment class as the lookup key.
 */
package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.ParsonCaijingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ParsonFragmentModules_ContributeParsonCaijingFragment.ParsonCaijingFragmentSubcomponent.class)
public abstract class ParsonFragmentModules_ContributeParsonCaijingFragment {
    private ParsonFragmentModules_ContributeParsonCaijingFragment() {
    }


    @Binds
    @IntoMap
    @ClassKey(ParsonCaijingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParsonCaijingFragmentSubcomponent.Factory builder);

    @Subcomponent()
    public interface ParsonCaijingFragmentSubcomponent extends AndroidInjector<ParsonCaijingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParsonCaijingFragment> {
        }

    }
}
