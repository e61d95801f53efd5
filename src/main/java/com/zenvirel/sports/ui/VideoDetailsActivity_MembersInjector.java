package com.zenvirel.sports.ui;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the Android injector and the view model factory into VideoDetailsActivity. Each Provider
 * is queried once per injectMembers call, the DaggerAppCompatActivity field first, then the
 * factory.
 */
public final class VideoDetailsActivity_MembersInjector implements MembersInjector<VideoDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public VideoDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VideoDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    return new VideoDetailsActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(VideoDetailsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory must not be private in VideoDetailsActivity.
   */
  public static void injectFactory(VideoDetailsActivity instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
