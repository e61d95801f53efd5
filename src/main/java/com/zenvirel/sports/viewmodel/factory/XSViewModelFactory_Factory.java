/*
 * Supplies XSViewModelFactory objects for dependency injection by taking a map of ViewModel
 * classes to their providers and passing it to the constructor.
 */
package com.zenvirel.sports.viewmodel.factory;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class XSViewModelFactory_Factory implements Factory<XSViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public XSViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public XSViewModelFactory get() {
    // Calls the provider on every request, so each get() returns a new XSViewModelFactory built
    // from whatever map the provider yields at that moment.
    return newInstance(creatorsProvider.get());
  }

  public static XSViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new XSViewModelFactory_Factory(creatorsProvider);
  }

  public static XSViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new XSViewModelFactory(creators);
  }
}
