/*
 * Supplies a UerInformationActivity with its injected members. injectMembers first gives it the
 * Android injector through the DaggerAppCompatActivity helper and then sets its factory field.
 * Each call reads one value from each provider, so whether the activity receives a fresh or shared
 * object depends on how those providers are bound.
 */
package com.zenvirel.sports.ui;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UerInformationActivity_MembersInjector implements MembersInjector<UerInformationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public UerInformationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static shorthand for the constructor, so callers can hold the injector as a plain
   * MembersInjector.
   */
  public static MembersInjector<UerInformationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    return new UerInformationActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(UerInformationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory must not be private in UerInformationActivity; it can
   * also be called alone to set only the factory.
   */
  public static void injectFactory(UerInformationActivity instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
