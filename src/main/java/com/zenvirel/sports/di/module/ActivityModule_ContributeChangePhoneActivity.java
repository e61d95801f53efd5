/*
 * Registers ChangePhoneActivity with dagger.android. It declares a subcomponent for the activity
 * and puts its factory in the injector map keyed by ChangePhoneActivity.class.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.ChangePhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.class)
public abstract class ActivityModule_ContributeChangePhoneActivity {
  private ActivityModule_ContributeChangePhoneActivity() {}

  /**
   * This map entry is what the activity's injection looks up by class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePhoneActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so every dependency injected into the activity must be bound in the
   * parent component.
   */
  @Subcomponent
  public interface ChangePhoneActivitySubcomponent extends AndroidInjector<ChangePhoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePhoneActivity> {}
  }
}
