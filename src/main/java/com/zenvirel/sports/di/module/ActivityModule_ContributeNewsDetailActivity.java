package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.NewsDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects NewsDetailActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeNewsDetailActivity.NewsDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNewsDetailActivity {
  private ActivityModule_ContributeNewsDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NewsDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsDetailActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach NewsDetailActivity.
   */
  @Subcomponent
  public interface NewsDetailActivitySubcomponent extends AndroidInjector<NewsDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsDetailActivity> {}
  }
}
