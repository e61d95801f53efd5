package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.ShareAppActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ShareAppActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeShareAppActivity.ShareAppActivitySubcomponent.class)
public abstract class ActivityModule_ContributeShareAppActivity {
  private ActivityModule_ContributeShareAppActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShareAppActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareAppActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach ShareAppActivity.
   */
  @Subcomponent
  public interface ShareAppActivitySubcomponent extends AndroidInjector<ShareAppActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareAppActivity> {}
  }
}
