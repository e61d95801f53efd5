/*
 * Adds MyTeamFragment to dagger.android's class-keyed injector map. The entry pairs the fragment
 * class with the factory of the nested subcomponent, so a request to inject a MyTeamFragment
 * instance goes to that subcomponent.
 */
package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.my.fg.MyTeamFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MyFollowFragmentModule_ContributeMyTeamFragment.MyTeamFragmentSubcomponent.class)
public abstract class MyFollowFragmentModule_ContributeMyTeamFragment {
    private MyFollowFragmentModule_ContributeMyTeamFragment() {
    }
    @Binds
    @IntoMap
    @ClassKey(MyTeamFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyTeamFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MyTeamFragmentSubcomponent extends AndroidInjector<MyTeamFragment> {
        /**
         * The inherited create method takes the fragment itself and binds it as an instance inside
         * the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyTeamFragment> {

        }

    }
}
