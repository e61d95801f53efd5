/*
 * Registers ArticleDetailsActivity with dagger.android. A subcomponent for the activity is
 * declared, and its factory is bound into the injector map keyed by the activity's class.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.community.ArticleDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeArticleDetailsActivity.ArticleDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeArticleDetailsActivity {
  private ActivityModule_ContributeArticleDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ArticleDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArticleDetailsActivitySubcomponent.Factory builder);

  /**
   * The subcomponent adds no modules of its own. The activity's injected members are resolved from
   * the parent graph.
   */
  @Subcomponent
  public interface ArticleDetailsActivitySubcomponent extends AndroidInjector<ArticleDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticleDetailsActivity> {}
  }
}
