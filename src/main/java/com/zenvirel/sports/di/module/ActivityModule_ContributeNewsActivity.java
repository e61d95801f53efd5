package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.NewsFragmentModule;
import com.zenvirel.sports.ui.NewsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects NewsActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeNewsActivity.NewsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNewsActivity {
  private ActivityModule_ContributeNewsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsActivitySubcomponent.Factory builder);

  /**
   * Installs NewsFragmentModule, so the fragments hosted by NewsActivity get their injectors from
   * this subcomponent.
   */
  @Subcomponent(modules = NewsFragmentModule.class)
  public interface NewsActivitySubcomponent extends AndroidInjector<NewsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsActivity> {}
  }
}
