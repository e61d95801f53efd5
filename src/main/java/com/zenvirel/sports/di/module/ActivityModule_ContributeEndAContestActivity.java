/*
 * Registers EndAContestActivity with dagger.android. It declares a subcomponent for the activity
 * and binds that subcomponent's factory into the injector map under the activity class.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.community.EndAContestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeEndAContestActivity.EndAContestActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEndAContestActivity {
  private ActivityModule_ContributeEndAContestActivity() {}

  /**
   * The activity's injection finds its factory through this EndAContestActivity.class entry.
   */
  @Binds
  @IntoMap
  @ClassKey(EndAContestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EndAContestActivitySubcomponent.Factory builder);

  /**
   * Installs no modules. The activity's injected members must be satisfiable from the parent
   * component.
   */
  @Subcomponent
  public interface EndAContestActivitySubcomponent extends AndroidInjector<EndAContestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EndAContestActivity> {}
  }
}
