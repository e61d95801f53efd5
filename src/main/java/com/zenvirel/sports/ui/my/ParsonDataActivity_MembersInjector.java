/*
 * Fills a ParsonDataActivity's injected fields from two providers: the dispatching Android
 * injector, handed to the DaggerAppCompatActivity injector, and the XSViewModelFactory, written to
 * the activity's factory field. create only wraps the providers; nothing is fetched until
 * injectMembers runs.
 */
package com.zenvirel.sports.ui.my;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ParsonDataActivity_MembersInjector implements MembersInjector<ParsonDataActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public ParsonDataActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ParsonDataActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    return new ParsonDataActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ParsonDataActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The base-class injector is applied first, then the factory; each call asks the providers
    // again.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ParsonDataActivity instance, XSViewModelFactory factory) {
    // Assigned directly, so the factory field must be visible within this package.
    instance.factory = factory;
  }
}
