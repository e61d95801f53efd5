/*
 * Makes IntegralFragment injectable through dagger.android. The module's subcomponent is declared
 * here, and its factory joins the injector map under IntegralFragment.class, the key that
 * dispatching injection looks up.
 */
package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.data.fg.IntegralFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ScheduleFragmentModule_ContributeIntegralFragment.IntegralFragmentSubcomponent.class)
public abstract class ScheduleFragmentModule_ContributeIntegralFragment {
    private ScheduleFragmentModule_ContributeIntegralFragment() {
    }
    /**
     * Dagger reports a duplicate map key if another installed module also contributes
     * IntegralFragment.class to this same map.
     */
    @Binds
    @IntoMap
    @ClassKey(IntegralFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntegralFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface IntegralFragmentSubcomponent extends AndroidInjector<IntegralFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IntegralFragment> {

        }

    }

}
