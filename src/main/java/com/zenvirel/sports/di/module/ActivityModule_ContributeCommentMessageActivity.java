/*
 * Registers CommentMessageActivity with dagger.android. It declares a subcomponent that injects
 * the activity and adds its factory to the injector map, keyed by the activity class.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.CommentMessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCommentMessageActivity.CommentMessageActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCommentMessageActivity {
  private ActivityModule_ContributeCommentMessageActivity() {}

  /**
   * The key CommentMessageActivity.class ties this factory to that activity. It must stay unique
   * within the map.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentMessageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentMessageActivitySubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own and relies wholly on the parent component's
   * bindings.
   */
  @Subcomponent
  public interface CommentMessageActivitySubcomponent extends AndroidInjector<CommentMessageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentMessageActivity> {}
  }
}
