package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.SuccessfulExchangeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SuccessfulExchangeActivity through the class-keyed
 * injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSuccessfulExchangeActivity.SuccessfulExchangeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSuccessfulExchangeActivity {
  private ActivityModule_ContributeSuccessfulExchangeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SuccessfulExchangeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuccessfulExchangeActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach
   * SuccessfulExchangeActivity.
   */
  @Subcomponent
  public interface SuccessfulExchangeActivitySubcomponent extends AndroidInjector<SuccessfulExchangeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuccessfulExchangeActivity> {}
  }
}
