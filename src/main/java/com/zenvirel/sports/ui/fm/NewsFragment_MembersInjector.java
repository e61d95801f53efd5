/*
 * Fills a NewsFragment's android injector, which lives in the DaggerFragment base class, and its
 * XSViewModelFactory field. create captures two providers; injectMembers draws from both for each
 * instance it receives. injectFactory assigns only the factory from a given value.
 */
package com.zenvirel.sports.ui.fm;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public NewsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewsFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<XSViewModelFactory> factoryProvider) {
      return new NewsFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    // The base class's injector is written first, then the fragment's own field; neither value is
    // checked, so a null from a provider is stored unchanged.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(NewsFragment instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
