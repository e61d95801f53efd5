/*
 * Registers CompetitionActivity with dagger.android. A subcomponent with CompetitionFragmentModule
 * installed injects the activity. Its factory is bound into the injector map under the activity
 * class.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.CompetitionFragmentModule;
import com.zenvirel.sports.ui.CompetitionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCompetitionActivity.CompetitionActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCompetitionActivity {
  /**
   * Private because the module carries only abstract bindings and is never instantiated.
   */
  private ActivityModule_ContributeCompetitionActivity() {}

  /**
   * Adds the map entry keyed by CompetitionActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(CompetitionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompetitionActivitySubcomponent.Factory builder);

  /**
   * CompetitionFragmentModule's bindings are confined to this subcomponent and any subcomponents
   * it creates.
   */
  @Subcomponent(modules = CompetitionFragmentModule.class)
  public interface CompetitionActivitySubcomponent extends AndroidInjector<CompetitionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompetitionActivity> {}
  }
}
