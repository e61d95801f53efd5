/*
 * Contributes ScheduleFragment to dagger.android's injector map. The nested subcomponent is
 * declared on the module, and its factory is bound under ScheduleFragment.class, so dispatching
 * injection for that class creates the subcomponent and fills the fragment.
 */
package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.data.fg.ScheduleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ScheduleFragmentModule_ContributeScheduleFragment.ScheduleFragmentSubcomponent.class)
public abstract class ScheduleFragmentModule_ContributeScheduleFragment {
    private ScheduleFragmentModule_ContributeScheduleFragment() {
    }
    @Binds
    @IntoMap
    @ClassKey(ScheduleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScheduleFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ScheduleFragmentSubcomponent extends AndroidInjector<ScheduleFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScheduleFragment> {

        }

    }

}
