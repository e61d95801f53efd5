/*
 * Supplies an UploadVideoActivity with its injected members. The Android injector is set first
 * through the DaggerAppCompatActivity helper, then the factory field from the second provider.
 * Each injectMembers call reads one value from each provider, so their bindings decide whether the
 * activity gets new or shared objects.
 */
package com.zenvirel.sports.ui;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UploadVideoActivity_MembersInjector implements MembersInjector<UploadVideoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public UploadVideoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static shorthand for the constructor, returning the injector typed as a MembersInjector.
   */
  public static MembersInjector<UploadVideoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    return new UploadVideoActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(UploadVideoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so factory must be package-visible in UploadVideoActivity; usable
   * on its own to replace only the factory.
   */
  public static void injectFactory(UploadVideoActivity instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
