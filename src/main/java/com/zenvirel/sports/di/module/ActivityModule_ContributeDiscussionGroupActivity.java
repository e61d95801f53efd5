/*
 * Registers DiscussionGroupActivity with dagger.android. It declares a subcomponent for the
 * activity and binds the subcomponent's factory into the activity injector map, keyed by the
 * activity's class.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.community.DiscussionGroupActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeDiscussionGroupActivity.DiscussionGroupActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDiscussionGroupActivity {
  private ActivityModule_ContributeDiscussionGroupActivity() {}

  /**
   * The value stored for DiscussionGroupActivity.class. Its injection looks the factory up here.
   */
  @Binds
  @IntoMap
  @ClassKey(DiscussionGroupActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscussionGroupActivitySubcomponent.Factory builder);

  /**
   * This subcomponent installs no modules. Whatever the activity injects must already be bound in
   * the parent component.
   */
  @Subcomponent
  public interface DiscussionGroupActivitySubcomponent extends AndroidInjector<DiscussionGroupActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscussionGroupActivity> {}
  }
}
