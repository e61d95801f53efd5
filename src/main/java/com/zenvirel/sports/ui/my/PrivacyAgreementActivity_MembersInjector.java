/*
 * Fills a PrivacyAgreementActivity's injected fields from two providers: the dispatching Android
 * injector is passed to the DaggerAppCompatActivity injector, and the XSViewModelFactory is
 * assigned to the activity's factory field. create keeps the providers, and each injectMembers
 * call fetches one value from each and assigns it.
 */
package com.zenvirel.sports.ui.my;

import com.zenvirel.sports.viewmodel.factory.XSViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PrivacyAgreementActivity_MembersInjector implements MembersInjector<PrivacyAgreementActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<XSViewModelFactory> factoryProvider;

  public PrivacyAgreementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PrivacyAgreementActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<XSViewModelFactory> factoryProvider) {
    return new PrivacyAgreementActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(PrivacyAgreementActivity instance) {
    // Base-class members are injected first, then the factory for this activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PrivacyAgreementActivity instance, XSViewModelFactory factory) {
    // A direct field write, which only compiles while factory is not private.
    instance.factory = factory;
  }
}
