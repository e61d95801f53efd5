/*
 * Registers CommentDetailsActivity with dagger.android. A subcomponent for the activity is
 * declared, and its factory is bound into the activity injector map under
 * CommentDetailsActivity.class.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.CommentDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCommentDetailsActivity {
  private ActivityModule_ContributeCommentDetailsActivity() {}

  /**
   * Injecting this activity finds its subcomponent factory through this keyed map entry. A
   * duplicate key would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentDetailsActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so only parent-component bindings reach the activity.
   */
  @Subcomponent
  public interface CommentDetailsActivitySubcomponent extends AndroidInjector<CommentDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentDetailsActivity> {}
  }
}
