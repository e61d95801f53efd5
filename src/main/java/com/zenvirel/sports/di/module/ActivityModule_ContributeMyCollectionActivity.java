package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.CollectFragmentModules;
import com.zenvirel.sports.ui.my.MyCollectionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MyCollectionActivity through the class-keyed injector
 * map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeMyCollectionActivity.MyCollectionActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMyCollectionActivity {
  private ActivityModule_ContributeMyCollectionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyCollectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCollectionActivitySubcomponent.Factory builder);

  /**
   * Installs CollectFragmentModules, so the fragments hosted by MyCollectionActivity get their
   * injectors from this subcomponent.
   */
  @Subcomponent(modules = CollectFragmentModules.class)
  public interface MyCollectionActivitySubcomponent extends AndroidInjector<MyCollectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyCollectionActivity> {}
  }
}
