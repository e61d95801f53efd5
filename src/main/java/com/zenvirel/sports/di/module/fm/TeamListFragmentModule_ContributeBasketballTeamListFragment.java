/*
 * Makes BasketballTeamListFragment injectable through dagger.android. The module declares a
 * subcomponent for that fragment and files its factory in the class-keyed injector map.
 * Dispatching injection finds it by BasketballTeamListFragment.class, builds the subcomponent and
 * fills the fragment's members.
 */
package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.data.fg.BasketballTeamListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TeamListFragmentModule_ContributeBasketballTeamListFragment.BasketballTeamListFragmentSubcomponent.class)
public abstract class TeamListFragmentModule_ContributeBasketballTeamListFragment {
    private TeamListFragmentModule_ContributeBasketballTeamListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BasketballTeamListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketballTeamListFragmentSubcomponent.Factory builder);

    /**
     * A subcomponent with no modules resolves everything from its parent, so new dependencies of
     * the fragment need bindings in the installing component.
     */
    @Subcomponent
    public interface BasketballTeamListFragmentSubcomponent extends AndroidInjector<BasketballTeamListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BasketballTeamListFragment> {

        }

    }


}
