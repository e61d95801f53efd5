/*
 * Registers ChangePwActivity with dagger.android. A subcomponent is declared for it, and its
 * factory is bound into the injector map under the activity class.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.ChangePwActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeChangePwActivity.ChangePwActivitySubcomponent.class)
public abstract class ActivityModule_ContributeChangePwActivity {
  private ActivityModule_ContributeChangePwActivity() {}

  /**
   * Map key ChangePwActivity.class must not be bound twice in the same component.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePwActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePwActivitySubcomponent.Factory builder);

  /**
   * Without its own modules, this subcomponent injects only what the parent graph provides.
   */
  @Subcomponent
  public interface ChangePwActivitySubcomponent extends AndroidInjector<ChangePwActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePwActivity> {}
  }
}
