/*
 * Fills a LiveFragment with its android injector, kept in the DaggerFragment base class, and its
 * XSViewModelFactory. The injector object holds two providers from create and resolves both each
 * time injectMembers is called for an instance; injectFactory assigns the factory directly from a
 * supplied value.
 */
package com.zenvirel.sports.ui.fg;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LiveFragment_MembersInjector implements MembersInjector<LiveFragment> {
  /**
   * Both providers are final and set once in the constructor, so one injector can serve any number
   * of LiveFragment instances.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public LiveFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LiveFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<XSViewModelFactory> factoryProvider) {
      return new LiveFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(LiveFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(LiveFragment instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
