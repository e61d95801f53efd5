package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.DynamicModule;
import com.zenvirel.sports.ui.my.MyDynamicActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MyDynamicActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeMyDynamicActivity.MyDynamicActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMyDynamicActivity {
  private ActivityModule_ContributeMyDynamicActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyDynamicActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyDynamicActivitySubcomponent.Factory builder);

  /**
   * Installs DynamicModule, so the fragments hosted by MyDynamicActivity get their injectors from
   * this subcomponent.
   */
  @Subcomponent(modules = DynamicModule.class)
  public interface MyDynamicActivitySubcomponent extends AndroidInjector<MyDynamicActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyDynamicActivity> {}
  }
}
