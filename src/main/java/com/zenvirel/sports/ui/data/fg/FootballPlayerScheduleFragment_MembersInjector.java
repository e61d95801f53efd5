package com.zenvirel.sports.ui.data.fg;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the Android injector and the view model factory into FootballPlayerScheduleFragment. Each
 * Provider is queried once per injectMembers call, the DaggerFragment field first, then the
 * factory.
 */
public final class FootballPlayerScheduleFragment_MembersInjector implements MembersInjector<FootballPlayerScheduleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public FootballPlayerScheduleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FootballPlayerScheduleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    return new FootballPlayerScheduleFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(FootballPlayerScheduleFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory must not be private in FootballPlayerScheduleFragment.
   */
  public static void injectFactory(FootballPlayerScheduleFragment instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
