/*
 * Lets Dagger inject UnableForecastActivity by placing its subcomponent factory in the class-keyed
 * map of injector factories. The subcomponent adds no modules, so it relies only on bindings from
 * its parent component.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.community.UnableForecastActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeUnableForecastActivity.UnableForecastActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUnableForecastActivity {
  private ActivityModule_ContributeUnableForecastActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UnableForecastActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnableForecastActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UnableForecastActivitySubcomponent extends AndroidInjector<UnableForecastActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnableForecastActivity> {}
  }
}
