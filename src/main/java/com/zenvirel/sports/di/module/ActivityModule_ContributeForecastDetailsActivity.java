package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.community.ForecastDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ForecastDetailsActivity through the class-keyed injector
 * map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeForecastDetailsActivity.ForecastDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeForecastDetailsActivity {
  private ActivityModule_ContributeForecastDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ForecastDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForecastDetailsActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach ForecastDetailsActivity.
   */
  @Subcomponent
  public interface ForecastDetailsActivitySubcomponent extends AndroidInjector<ForecastDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForecastDetailsActivity> {}
  }
}
