/*
 * Registers ESportsTeamDataActivity with dagger.android. A subcomponent injects the activity, and
 * its factory is placed in the injector map keyed by ESportsTeamDataActivity.class.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.live.ESportsTeamDataActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeESportsTeamDataActivity.ESportsTeamDataActivitySubcomponent.class)
public abstract class ActivityModule_ContributeESportsTeamDataActivity {
  private ActivityModule_ContributeESportsTeamDataActivity() {}

  /**
   * Binding a second factory under the same class key would make the Dagger build fail with a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ESportsTeamDataActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ESportsTeamDataActivitySubcomponent.Factory builder);

  /**
   * This subcomponent has no modules, so the activity is injected solely from parent-component
   * bindings.
   */
  @Subcomponent
  public interface ESportsTeamDataActivitySubcomponent extends AndroidInjector<ESportsTeamDataActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ESportsTeamDataActivity> {}
  }
}
