package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.SetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SetPasswordActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSetPasswordActivity.SetPasswordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSetPasswordActivity {
  private ActivityModule_ContributeSetPasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetPasswordActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach SetPasswordActivity.
   */
  @Subcomponent
  public interface SetPasswordActivitySubcomponent extends AndroidInjector<SetPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetPasswordActivity> {}
  }
}
