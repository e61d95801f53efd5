package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ForgetPasswordActivity through the class-keyed injector
 * map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeForgetPasswordActivity {
  private ActivityModule_ContributeForgetPasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgetPasswordActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach ForgetPasswordActivity.
   */
  @Subcomponent
  public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPasswordActivity> {}
  }
}
