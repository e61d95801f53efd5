package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.FollowModule;
import com.zenvirel.sports.ui.my.FollowActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects FollowActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFollowActivity {
  private ActivityModule_ContributeFollowActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FollowActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowActivitySubcomponent.Factory builder);

  /**
   * Installs FollowModule, so the fragments hosted by FollowActivity get their injectors from this
   * subcomponent.
   */
  @Subcomponent(modules = FollowModule.class)
  public interface FollowActivitySubcomponent extends AndroidInjector<FollowActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowActivity> {}
  }
}
