package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.PointsMallActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PointsMallActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributePointsMallActivity.PointsMallActivitySubcomponent.class)
public abstract class ActivityModule_ContributePointsMallActivity {
  private ActivityModule_ContributePointsMallActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PointsMallActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PointsMallActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach PointsMallActivity.
   */
  @Subcomponent
  public interface PointsMallActivitySubcomponent extends AndroidInjector<PointsMallActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsMallActivity> {}
  }
}
