package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.HomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects HomeActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeMainHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainHomeActivity {
  private ActivityModule_ContributeMainHomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  /**
   * Installs FragmentModule, so the fragments hosted by HomeActivity get their injectors from this
   * subcomponent.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
