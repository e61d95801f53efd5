/*
 * Injects an InformationFragment's dependencies from two held providers. injectMembers first
 * passes the android injector to the DaggerFragment base class's injector helper, then assigns the
 * fragment's view-model factory; create and the constructor only capture the providers for later
 * use. injectFactory offers the factory step on its own.
 */
package com.zenvirel.sports.ui.fg;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InformationFragment_MembersInjector implements MembersInjector<InformationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public InformationFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InformationFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<XSViewModelFactory> factoryProvider) {
      return new InformationFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(InformationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  /**
   * Touches only the factory and leaves the base class's android injector as it was; unlike
   * injectMembers it takes a finished value rather than a provider, so no provider is consulted.
   */
  public static void injectFactory(InformationFragment instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
