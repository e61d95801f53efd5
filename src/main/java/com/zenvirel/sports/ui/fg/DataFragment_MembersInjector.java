/*
 * Populates a DataFragment after it is constructed. Two providers are captured when the injector
 * is created, and injectMembers pulls one value from each: first the DaggerFragment base class's
 * android injector, then the fragment's XSViewModelFactory field. injectFactory writes just the
 * factory from a value the caller already holds.
 */
package com.zenvirel.sports.ui.fg;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DataFragment_MembersInjector implements MembersInjector<DataFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public DataFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DataFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<XSViewModelFactory> factoryProvider) {
      return new DataFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(DataFragment instance) {
    // The base class's injector is set before the subclass field, and every call to injectMembers
    // asks both providers again rather than reusing earlier results.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(DataFragment instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
