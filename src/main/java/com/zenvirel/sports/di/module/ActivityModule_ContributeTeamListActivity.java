/*
 * Lets Dagger inject TeamListActivity by putting its subcomponent factory into a map of injector
 * factories keyed by the activity's class. The subcomponent also installs TeamListFragmentModule,
 * so that module's bindings can be used while this activity is injected.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.TeamListFragmentModule;
import com.zenvirel.sports.ui.data.TeamListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeTeamListActivity.TeamListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTeamListActivity {
  private ActivityModule_ContributeTeamListActivity() {}

  /**
   * The key must be unique across the map, so a second entry for TeamListActivity.class would
   * clash.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = TeamListFragmentModule.class)
  public interface TeamListActivitySubcomponent extends AndroidInjector<TeamListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamListActivity> {}
  }
}
