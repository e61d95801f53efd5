/*
 * Lets Dagger inject TempActivity by filing its subcomponent factory under TempActivity.class in
 * the class-keyed map of injector factories. The subcomponent installs no modules of its own, so
 * it can use only bindings its parent component provides.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.TempActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeTempActivity.TempActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTempActivity {
  private ActivityModule_ContributeTempActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TempActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TempActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TempActivitySubcomponent extends AndroidInjector<TempActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TempActivity> {}
  }
}
