package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.MessageCenterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MessageCenterActivity through the class-keyed injector
 * map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMessageCenterActivity {
  private ActivityModule_ContributeMessageCenterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MessageCenterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageCenterActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach MessageCenterActivity.
   */
  @Subcomponent
  public interface MessageCenterActivitySubcomponent extends AndroidInjector<MessageCenterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageCenterActivity> {}
  }
}
