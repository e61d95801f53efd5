package com.zenvirel.sports.ui.live.fg;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the Android injector and the view model factory into BasketballLiveLiveFragment. Each
 * Provider is queried once per injectMembers call, the DaggerFragment field first, then the
 * factory.
 */
public final class BasketballLiveLiveFragment_MembersInjector implements MembersInjector<BasketballLiveLiveFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public BasketballLiveLiveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BasketballLiveLiveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    return new BasketballLiveLiveFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BasketballLiveLiveFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory must not be private in BasketballLiveLiveFragment.
   */
  public static void injectFactory(BasketballLiveLiveFragment instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
