package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.community.MatchForecastActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MatchForecastActivity through the class-keyed injector
 * map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeMatchForecastActivity.MatchForecastActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMatchForecastActivity {
  private ActivityModule_ContributeMatchForecastActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MatchForecastActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchForecastActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach MatchForecastActivity.
   */
  @Subcomponent
  public interface MatchForecastActivitySubcomponent extends AndroidInjector<MatchForecastActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchForecastActivity> {}
  }
}
