/*
 * Supplies a MyFragment with the DaggerFragment base class's android injector and its own
 * view-model factory. create wraps two providers in an injector; injectMembers then reads each
 * provider once and writes the base field before the subclass field. injectFactory sets only the
 * factory.
 */
package com.zenvirel.sports.ui.fg;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyFragment_MembersInjector implements MembersInjector<MyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public MyFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MyFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<XSViewModelFactory> factoryProvider) {
      return new MyFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MyFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Direct field assignment means the factory field cannot be made private while this assignment
    // remains; whatever the provider returns, including null, is stored.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(MyFragment instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
