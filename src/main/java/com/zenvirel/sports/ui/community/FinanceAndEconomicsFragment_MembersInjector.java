package com.zenvirel.sports.ui.community;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the Android injector and the view model factory into FinanceAndEconomicsFragment. Each
 * Provider is queried once per injectMembers call, the DaggerFragment field first, then the
 * factory.
 */
public final class FinanceAndEconomicsFragment_MembersInjector implements MembersInjector<FinanceAndEconomicsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public FinanceAndEconomicsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FinanceAndEconomicsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    return new FinanceAndEconomicsFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(FinanceAndEconomicsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory must not be private in FinanceAndEconomicsFragment.
   */
  public static void injectFactory(FinanceAndEconomicsFragment instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
