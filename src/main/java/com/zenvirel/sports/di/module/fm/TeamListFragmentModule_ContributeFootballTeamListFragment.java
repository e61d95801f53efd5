/*
 * Contributes FootballTeamListFragment to dagger.android's injector map. The module names a nested
 * subcomponent whose factory is bound under FootballTeamListFragment.class. Injection requested
 * for such a fragment builds that subcomponent and runs member injection on it.
 */
package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.data.fg.FootballTeamListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TeamListFragmentModule_ContributeFootballTeamListFragment.FootballTeamListFragmentSubcomponent.class)
public abstract class TeamListFragmentModule_ContributeFootballTeamListFragment {
    private TeamListFragmentModule_ContributeFootballTeamListFragment() {
    }

    /**
     * The factory parameter is supplied by Dagger, and this abstract method only re-types it as
     * the map value type AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FootballTeamListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FootballTeamListFragmentSubcomponent.Factory builder);

    @Subcomponent()
    public interface FootballTeamListFragmentSubcomponent extends AndroidInjector<FootballTeamListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FootballTeamListFragment> {
        }

    }
}
