/*
 * Fills the injectable fields of a RankingFragment: the android injector held by its
 * DaggerFragment base class and the fragment's own view-model factory. A component builds one
 * injector through create with two providers, then calls injectMembers on each fragment instance;
 * injectFactory sets the factory alone from a ready value.
 */
package com.zenvirel.sports.ui.data.fg;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RankingFragment_MembersInjector implements MembersInjector<RankingFragment> {
  /**
   * Providers are kept as they are and only asked for a value inside injectMembers, so each
   * injection reads whatever the binding supplies at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public RankingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RankingFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<XSViewModelFactory> factoryProvider) {
      return new RankingFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(RankingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(RankingFragment instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
