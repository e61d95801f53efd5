package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.FootballMatchFragmentModule;
import com.zenvirel.sports.ui.live.FootballMatchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects FootballMatchActivity through the class-keyed injector
 * map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeFootballMatchActivity.FootballMatchActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFootballMatchActivity {
  private ActivityModule_ContributeFootballMatchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FootballMatchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FootballMatchActivitySubcomponent.Factory builder);

  /**
   * Installs FootballMatchFragmentModule, so the fragments hosted by FootballMatchActivity get
   * their injectors from this subcomponent.
   */
  @Subcomponent(modules = FootballMatchFragmentModule.class)
  public interface FootballMatchActivitySubcomponent extends AndroidInjector<FootballMatchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FootballMatchActivity> {}
  }
}
