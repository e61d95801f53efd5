/*
 * Registers ParsonVideoFragment for dagger.android member injection. The module declares a
 * subcomponent for it and puts that subcomponent's factory into the injector map keyed by
 * ParsonVideoFragment.class, so a lookup by that class yields this factory.
 */
package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.ParsonVideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ParsonFragmentModules_ContributeParsonVideoFragment.ParsonVideoFragmentSubcomponent.class)
public abstract class ParsonFragmentModules_ContributeParsonVideoFragment {
    private ParsonFragmentModules_ContributeParsonVideoFragment() {
    }


    @Binds
    @IntoMap
    @ClassKey(ParsonVideoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParsonVideoFragmentSubcomponent.Factory builder);

    /**
     * The empty annotation lists no modules, so ParsonVideoFragment's dependencies must come from
     * bindings visible in the parent component.
     */
    @Subcomponent()
    public interface ParsonVideoFragmentSubcomponent extends AndroidInjector<ParsonVideoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParsonVideoFragment> {
        }

    }
}
