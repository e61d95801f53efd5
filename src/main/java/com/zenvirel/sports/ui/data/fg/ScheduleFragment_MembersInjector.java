/*
 * Sets up a ScheduleFragment by handing it two values taken from providers: the android injector
 * stored in its DaggerFragment base class, then its XSViewModelFactory. The constructor or create
 * only stores the providers, and nothing is resolved until injectMembers runs on a given instance;
 * injectFactory is a static helper that writes only the factory.
 */
package com.zenvirel.sports.ui.data.fg;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ScheduleFragment_MembersInjector implements MembersInjector<ScheduleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public ScheduleFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ScheduleFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<XSViewModelFactory> factoryProvider) {
      return new ScheduleFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ScheduleFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory field is assigned directly, so it must stay visible to this package; no null
    // check is made, so a null from the provider is stored unchanged.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(ScheduleFragment instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
