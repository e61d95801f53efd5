package com.zenvirel.sports.ui.live.fg;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the Android injector and the view model factory into FragmentFootballMatch. Each Provider
 * is queried once per injectMembers call, the DaggerFragment field first, then the factory.
 */
public final class FragmentFootballMatch_MembersInjector implements MembersInjector<FragmentFootballMatch> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public FragmentFootballMatch_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FragmentFootballMatch> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    return new FragmentFootballMatch_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(FragmentFootballMatch instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory must not be private in FragmentFootballMatch.
   */
  public static void injectFactory(FragmentFootballMatch instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
