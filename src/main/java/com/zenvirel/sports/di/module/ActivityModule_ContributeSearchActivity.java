package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.SearchFragmentModule;
import com.zenvirel.sports.ui.search.SearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SearchActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSearchActivity {
  private ActivityModule_ContributeSearchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchActivitySubcomponent.Factory builder);

  /**
   * Installs SearchFragmentModule, so the fragments hosted by SearchActivity get their injectors
   * from this subcomponent.
   */
  @Subcomponent(modules = SearchFragmentModule.class)
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchActivity> {}
  }
}
