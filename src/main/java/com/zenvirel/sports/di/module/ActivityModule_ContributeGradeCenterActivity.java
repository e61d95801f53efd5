package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.GradeCenterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects GradeCenterActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeGradeCenterActivity.GradeCenterActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGradeCenterActivity {
  private ActivityModule_ContributeGradeCenterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GradeCenterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GradeCenterActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach GradeCenterActivity.
   */
  @Subcomponent
  public interface GradeCenterActivitySubcomponent extends AndroidInjector<GradeCenterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GradeCenterActivity> {}
  }
}
