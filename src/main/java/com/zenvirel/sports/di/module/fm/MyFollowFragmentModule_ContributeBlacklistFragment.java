/*
 * Registers BlacklistFragment with dagger.android. The module declares a subcomponent for that
 * fragment and adds the subcomponent's factory to the class-keyed injector map. When injection is
 * asked for a BlacklistFragment, the lookup builds this subcomponent and fills the fragment's
 * members.
 */
package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.my.fg.BlacklistFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MyFollowFragmentModule_ContributeBlacklistFragment.BlacklistFragmentSubcomponent.class)
public abstract class MyFollowFragmentModule_ContributeBlacklistFragment {
    private MyFollowFragmentModule_ContributeBlacklistFragment() {
    }
    /**
     * The map key is the exact class, and lookup goes by the instance's runtime class, so a
     * subclass of BlacklistFragment finds no entry here.
     */
    @Binds
    @IntoMap
    @ClassKey(BlacklistFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlacklistFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BlacklistFragmentSubcomponent extends AndroidInjector<BlacklistFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlacklistFragment> {

        }

    }


}
