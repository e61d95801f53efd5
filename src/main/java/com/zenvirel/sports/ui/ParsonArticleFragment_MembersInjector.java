/*
 * Supplies a ParsonArticleFragment with its injected members. Unlike the activity injectors, the
 * Android injector goes in through the DaggerFragment helper; the factory field is set after it.
 * Both providers are asked for a value once per injectMembers call, so their bindings decide
 * whether each fragment instance shares those objects.
 */
package com.zenvirel.sports.ui;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParsonArticleFragment_MembersInjector implements MembersInjector<ParsonArticleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public ParsonArticleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static shorthand for the constructor, returning the injector as a MembersInjector.
   */
  public static MembersInjector<ParsonArticleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    return new ParsonArticleFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ParsonArticleFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the fragment's field directly, so factory must not be private; callable on its own to
   * set just the factory.
   */
  public static void injectFactory(ParsonArticleFragment instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
