package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.community.PublishArticleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PublishArticleActivity through the class-keyed injector
 * map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributePublishArticleActivity.PublishArticleActivitySubcomponent.class)
public abstract class ActivityModule_ContributePublishArticleActivity {
  private ActivityModule_ContributePublishArticleActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PublishArticleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PublishArticleActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach PublishArticleActivity.
   */
  @Subcomponent
  public interface PublishArticleActivitySubcomponent extends AndroidInjector<PublishArticleActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PublishArticleActivity> {}
  }
}
