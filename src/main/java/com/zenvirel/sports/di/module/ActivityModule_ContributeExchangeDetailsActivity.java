package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.ExchangeDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ExchangeDetailsActivity through the class-keyed injector
 * map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeExchangeDetailsActivity.ExchangeDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeExchangeDetailsActivity {
  private ActivityModule_ContributeExchangeDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ExchangeDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExchangeDetailsActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach ExchangeDetailsActivity.
   */
  @Subcomponent
  public interface ExchangeDetailsActivitySubcomponent extends AndroidInjector<ExchangeDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeDetailsActivity> {}
  }
}
