package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.my.fg.AuditFailedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each AuditFailedFragment
 * injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = DynamicModule_ContributeAuditFailedFragment.AuditFailedFragmentSubcomponent.class)
public abstract class DynamicModule_ContributeAuditFailedFragment {
    private DynamicModule_ContributeAuditFailedFragment() {
    }

    /**
     * Puts this factory into the injector map under AuditFailedFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(AuditFailedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuditFailedFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AuditFailedFragmentSubcomponent extends AndroidInjector<AuditFailedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuditFailedFragment> {
        }
    }
}
