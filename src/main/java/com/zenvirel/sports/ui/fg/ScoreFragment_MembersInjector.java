/*
 * Completes a ScoreFragment's setup with two provided values: the android injector for its
 * DaggerFragment base class, then its XSViewModelFactory. Providers are captured at creation and
 * resolved only during injectMembers; injectFactory assigns a given factory without touching the
 * injector.
 */
package com.zenvirel.sports.ui.fg;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ScoreFragment_MembersInjector implements MembersInjector<ScoreFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public ScoreFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ScoreFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<XSViewModelFactory> factoryProvider) {
      return new ScoreFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ScoreFragment instance) {
    // Base-class injection runs first so the DaggerFragment part is filled before the subclass
    // field; the providers are asked anew on each call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(ScoreFragment instance, XSViewModelFactory factory) {
    instance.factory = factory;
  }
}
