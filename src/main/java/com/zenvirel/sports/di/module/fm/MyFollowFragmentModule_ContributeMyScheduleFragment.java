/*
 * Makes MyScheduleFragment injectable. Any component that installs this module gains a
 * subcomponent whose factory is stored in the injector map under the fragment class. A lookup by
 * that class creates the subcomponent and injects the fragment.
 */
package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.my.fg.MyScheduleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MyFollowFragmentModule_ContributeMyScheduleFragment.MyScheduleFragmentSubcomponent.class)
public abstract class MyFollowFragmentModule_ContributeMyScheduleFragment {
    private MyFollowFragmentModule_ContributeMyScheduleFragment() {
    }
    @Binds
    @IntoMap
    @ClassKey(MyScheduleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyScheduleFragmentSubcomponent.Factory builder);

    /**
     * As a subcomponent, it can use every binding of the component that installs this module.
     */
    @Subcomponent
    public interface MyScheduleFragmentSubcomponent extends AndroidInjector<MyScheduleFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyScheduleFragment> {

        }

    }
}
