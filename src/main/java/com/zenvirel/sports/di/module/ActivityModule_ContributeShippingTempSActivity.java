package com.zenvirel.sports.di.module;

import com.zenvirel.sports.temp.TempSActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects TempSActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeShippingTempSActivity.TempSActivitySubcomponent.class)
public abstract class ActivityModule_ContributeShippingTempSActivity {
  private ActivityModule_ContributeShippingTempSActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TempSActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TempSActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach TempSActivity.
   */
  @Subcomponent
  public interface TempSActivitySubcomponent extends AndroidInjector<TempSActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TempSActivity> {}
  }
}
