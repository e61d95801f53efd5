package com.zenvirel.sports.ui.data.fg;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the Android injector and the view model factory into BasketballTeamRankingFragment. Each
 * Provider is queried once per injectMembers call, the DaggerFragment field first, then the
 * factory.
 */
public final class BasketballTeamRankingFragment_MembersInjector implements MembersInjector<BasketballTeamRankingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public BasketballTeamRankingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BasketballTeamRankingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    return new BasketballTeamRankingFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BasketballTeamRankingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory must not be private in BasketballTeamRankingFragment.
   */
  public static void injectFactory(BasketballTeamRankingFragment instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
