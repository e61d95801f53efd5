package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.LiveFragmentModule;
import com.zenvirel.sports.ui.live.LiveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects LiveActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeLiveActivity.LiveActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLiveActivity {
  private ActivityModule_ContributeLiveActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LiveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveActivitySubcomponent.Factory builder);

  /**
   * Installs LiveFragmentModule, so the fragments hosted by LiveActivity get their injectors from
   * this subcomponent.
   */
  @Subcomponent(modules = LiveFragmentModule.class)
  public interface LiveActivitySubcomponent extends AndroidInjector<LiveActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveActivity> {}
  }
}
