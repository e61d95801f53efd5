package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.SetPwActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SetPwActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSetPwActivity.SetPwActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSetPwActivity {
  private ActivityModule_ContributeSetPwActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SetPwActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetPwActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach SetPwActivity.
   */
  @Subcomponent
  public interface SetPwActivitySubcomponent extends AndroidInjector<SetPwActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetPwActivity> {}
  }
}
