package com.zenvirel.sports.ui.data.fg;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the Android injector and the view model factory into BasketballPlayerPlayerFragment. Each
 * Provider is queried once per injectMembers call, the DaggerFragment field first, then the
 * factory.
 */
public final class BasketballPlayerPlayerFragment_MembersInjector implements MembersInjector<BasketballPlayerPlayerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public BasketballPlayerPlayerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BasketballPlayerPlayerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    return new BasketballPlayerPlayerFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BasketballPlayerPlayerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory must not be private in BasketballPlayerPlayerFragment.
   */
  public static void injectFactory(BasketballPlayerPlayerFragment instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
