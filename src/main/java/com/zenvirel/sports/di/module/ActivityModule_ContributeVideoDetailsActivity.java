/*
 * Lets Dagger inject VideoDetailsActivity by mapping VideoDetailsActivity.class to the factory of
 * a dedicated subcomponent. That subcomponent installs no modules, so it draws only on bindings
 * from its parent component.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.VideoDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeVideoDetailsActivity.VideoDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVideoDetailsActivity {
  private ActivityModule_ContributeVideoDetailsActivity() {}

  /**
   * The class key must match the runtime class being injected, or the injector lookup finds no
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface VideoDetailsActivitySubcomponent extends AndroidInjector<VideoDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoDetailsActivity> {}
  }
}
