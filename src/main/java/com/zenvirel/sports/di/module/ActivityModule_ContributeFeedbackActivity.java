package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.FeedbackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects FeedbackActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFeedbackActivity {
  private ActivityModule_ContributeFeedbackActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FeedbackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach FeedbackActivity.
   */
  @Subcomponent
  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackActivity> {}
  }
}
