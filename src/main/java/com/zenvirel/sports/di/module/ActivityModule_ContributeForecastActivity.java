package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.community.ForecastActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ForecastActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeForecastActivity.ForecastActivitySubcomponent.class)
public abstract class ActivityModule_ContributeForecastActivity {
  private ActivityModule_ContributeForecastActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ForecastActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForecastActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach ForecastActivity.
   */
  @Subcomponent
  public interface ForecastActivitySubcomponent extends AndroidInjector<ForecastActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForecastActivity> {}
  }
}
