/*
 * Fills a PointsMallActivity's injected fields from two providers: the dispatching Android
 * injector goes through the DaggerAppCompatActivity injector, and the XSViewModelFactory is
 * written straight into factory. create stores the providers; values are fetched from them only
 * when injectMembers is called.
 */
package com.zenvirel.sports.ui.my;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PointsMallActivity_MembersInjector implements MembersInjector<PointsMallActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public PointsMallActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PointsMallActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    return new PointsMallActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(PointsMallActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the base-class injection, with a value fetched anew from the provider for this
    // call.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PointsMallActivity instance, XSViewModelFactory factory) {
    // Static and public, so the factory can be set on an activity without building an injector.
    instance.factory = factory;
  }
}
