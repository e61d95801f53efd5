package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.SystemMessagesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SystemMessagesActivity through the class-keyed injector
 * map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSystemMessagesActivity.SystemMessagesActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSystemMessagesActivity {
  private ActivityModule_ContributeSystemMessagesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SystemMessagesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SystemMessagesActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach SystemMessagesActivity.
   */
  @Subcomponent
  public interface SystemMessagesActivitySubcomponent extends AndroidInjector<SystemMessagesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SystemMessagesActivity> {}
  }
}
