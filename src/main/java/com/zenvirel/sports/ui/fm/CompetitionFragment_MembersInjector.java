/*
 * Injects three things into a CompetitionFragment: the android injector held by its DaggerFragment
 * base class, a CompetitionRvAdapter and an XSViewModelFactory. The constructor and create store
 * three providers, and injectMembers resolves them in turn for each instance, base class first.
 * injectAdapter and injectFactory each set one field from a ready value, leaving the others
 * untouched.
 */
package com.zenvirel.sports.ui.fm;

import com.zenvirel.sports.adapter.CompetitionRvAdapter;
import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CompetitionFragment_MembersInjector implements MembersInjector<CompetitionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Each injection asks this provider for an adapter; whether fragments end up sharing one adapter
   * depends on the binding behind it, not on this class.
   */
  private final Provider<CompetitionRvAdapter> adapterProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public CompetitionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CompetitionRvAdapter> adapterProvider, Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CompetitionFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CompetitionRvAdapter> adapterProvider, Provider<XSViewModelFactory> factoryProvider) {
      return new CompetitionFragment_MembersInjector(androidInjectorProvider, adapterProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CompetitionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Adapter and factory are independent fields filled after the base injector; both must remain
    // visible to this package for these direct assignments to compile.
    instance.adapter = adapterProvider.get();
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the adapter, so the factory and android injector keep whatever values they already
   * had.
   */
  public static void injectAdapter(CompetitionFragment instance, CompetitionRvAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectFactory(CompetitionFragment instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
