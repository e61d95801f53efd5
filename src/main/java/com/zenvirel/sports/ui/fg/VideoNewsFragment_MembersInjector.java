/*
 * Provides a VideoNewsFragment with its DaggerFragment base class's android injector and its own
 * view-model factory. One injector built by create holds the two providers, and injectMembers
 * takes a value from each per instance. The static injectFactory lets a caller place a factory it
 * already has without going through a provider.
 */
package com.zenvirel.sports.ui.fg;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VideoNewsFragment_MembersInjector implements MembersInjector<VideoNewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public VideoNewsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VideoNewsFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<XSViewModelFactory> factoryProvider) {
      return new VideoNewsFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(VideoNewsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Writes only the factory field; the android injector in the base class is left as it was, and
   * no provider is consulted.
   */
  public static void injectFactory(VideoNewsFragment instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
