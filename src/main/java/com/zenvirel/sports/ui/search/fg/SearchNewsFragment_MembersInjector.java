/*
 * Injects SearchNewsFragment's dependencies: two providers are stored at construction and read on
 * each injection. The Android injector is passed to the DaggerFragment base's own injector, and
 * after that the view-model factory is assigned to the fragment's factory field.
 */
package com.zenvirel.sports.ui.search.fg;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchNewsFragment_MembersInjector implements MembersInjector<SearchNewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public SearchNewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SearchNewsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    return new SearchNewsFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SearchNewsFragment instance) {
    // The base field is filled before the fragment's own field. Both providers are queried on
    // every call, so each fragment gets whatever the providers return at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * This is static so the factory can be set without an injector instance. The direct assignment
   * needs factory to be reachable from this package.
   */
  public static void injectFactory(SearchNewsFragment instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
