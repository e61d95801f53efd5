package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.IntegralActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects IntegralActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeIntegralActivity.IntegralActivitySubcomponent.class)
public abstract class ActivityModule_ContributeIntegralActivity {
  private ActivityModule_ContributeIntegralActivity() {}

  @Binds
  @IntoMap
  @ClassKey(IntegralActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntegralActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach IntegralActivity.
   */
  @Subcomponent
  public interface IntegralActivitySubcomponent extends AndroidInjector<IntegralActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntegralActivity> {}
  }
}
