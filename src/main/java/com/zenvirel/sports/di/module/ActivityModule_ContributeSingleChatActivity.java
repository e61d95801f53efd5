package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.chat.SingleChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SingleChatActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSingleChatActivity.SingleChatActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSingleChatActivity {
  private ActivityModule_ContributeSingleChatActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SingleChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SingleChatActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach SingleChatActivity.
   */
  @Subcomponent
  public interface SingleChatActivitySubcomponent extends AndroidInjector<SingleChatActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SingleChatActivity> {}
  }
}
