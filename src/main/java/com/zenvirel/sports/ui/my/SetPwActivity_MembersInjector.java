/*
 * Fills a SetPwActivity's injected fields from two providers: the dispatching Android injector,
 * handed to the DaggerAppCompatActivity injector, and the XSViewModelFactory, stored in the
 * activity's factory field. create only keeps the providers, and each injectMembers call fetches
 * and assigns one value from each.
 */
package com.zenvirel.sports.ui.my;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SetPwActivity_MembersInjector implements MembersInjector<SetPwActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public SetPwActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SetPwActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    return new SetPwActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SetPwActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory is set after the base-class injector, from a fresh provider lookup.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SetPwActivity instance, XSViewModelFactory factory) {
    // Writes the field directly, so factory needs package visibility.
    instance.factory = factory;
  }
}
