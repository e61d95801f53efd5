package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.community.FinanceAndEconomicsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * FinanceAndEconomicsFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = CommunityFragmentModule_ContributeFinanceAndEconomicsFragment.FinanceAndEconomicsFragmentSubcomponent.class)
public abstract class CommunityFragmentModule_ContributeFinanceAndEconomicsFragment {
    private CommunityFragmentModule_ContributeFinanceAndEconomicsFragment() {
    }

    /**
     * Puts this factory into the injector map under FinanceAndEconomicsFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(FinanceAndEconomicsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FinanceAndEconomicsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FinanceAndEconomicsFragmentSubcomponent extends AndroidInjector<FinanceAndEconomicsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FinanceAndEconomicsFragment> {
        }
    }
}
