package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.SetUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SetUpActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSetUpActivity.SetUpActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSetUpActivity {
  private ActivityModule_ContributeSetUpActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SetUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetUpActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach SetUpActivity.
   */
  @Subcomponent
  public interface SetUpActivitySubcomponent extends AndroidInjector<SetUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetUpActivity> {}
  }
}
