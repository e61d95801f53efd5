/*
 * Supplies a ParsonCaijingFragment with its injected members. The Android injector is set through
 * the DaggerFragment helper, as fits a fragment, and then the factory field from the second
 * provider. Each injectMembers call reads one value from each provider, so their bindings decide
 * whether separate fragment instances share those objects.
 */
package com.zenvirel.sports.ui;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParsonCaijingFragment_MembersInjector implements MembersInjector<ParsonCaijingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public ParsonCaijingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static shorthand for the constructor that exposes the result as a MembersInjector.
   */
  public static MembersInjector<ParsonCaijingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    return new ParsonCaijingFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ParsonCaijingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct field assignment, which needs factory to be package-visible in the fragment; can be
   * called alone to set only the factory.
   */
  public static void injectFactory(ParsonCaijingFragment instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
