package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.FootballPlayerFragmentModule;
import com.zenvirel.sports.ui.data.FootBallPlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects FootBallPlayerActivity through the class-keyed injector
 * map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeFootBallPlayerActivity.FootBallPlayerActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFootBallPlayerActivity {
  private ActivityModule_ContributeFootBallPlayerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FootBallPlayerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FootBallPlayerActivitySubcomponent.Factory builder);

  /**
   * Installs FootballPlayerFragmentModule, so the fragments hosted by FootBallPlayerActivity get
   * their injectors from this subcomponent.
   */
  @Subcomponent(modules = FootballPlayerFragmentModule.class)
  public interface FootBallPlayerActivitySubcomponent extends AndroidInjector<FootBallPlayerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FootBallPlayerActivity> {}
  }
}
