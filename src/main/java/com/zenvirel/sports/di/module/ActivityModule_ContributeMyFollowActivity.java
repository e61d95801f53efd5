package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.MyFollowFragmentModule;
import com.zenvirel.sports.ui.my.MyFollowActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MyFollowActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeMyFollowActivity.MyFollowActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMyFollowActivity {
  private ActivityModule_ContributeMyFollowActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyFollowActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyFollowActivitySubcomponent.Factory builder);

  /**
   * Installs MyFollowFragmentModule, so the fragments hosted by MyFollowActivity get their
   * injectors from this subcomponent.
   */
  @Subcomponent(modules = MyFollowFragmentModule.class)
  public interface MyFollowActivitySubcomponent extends AndroidInjector<MyFollowActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFollowActivity> {}
  }
}
