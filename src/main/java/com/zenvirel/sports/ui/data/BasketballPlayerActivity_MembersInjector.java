package com.zenvirel.sports.ui.data;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the Android injector and the view model factory into BasketballPlayerActivity. Each
 * Provider is queried once per injectMembers call, the DaggerAppCompatActivity field first, then
 * the factory.
 */
public final class BasketballPlayerActivity_MembersInjector implements MembersInjector<BasketballPlayerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public BasketballPlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BasketballPlayerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    return new BasketballPlayerActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BasketballPlayerActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory must not be private in BasketballPlayerActivity.
   */
  public static void injectFactory(BasketballPlayerActivity instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
