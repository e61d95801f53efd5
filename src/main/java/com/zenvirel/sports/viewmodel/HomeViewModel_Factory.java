package com.zenvirel.sports.viewmodel;

import com.zenvirel.sports.api.ServiceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<ServiceApi> serviceApiProvider;

  public HomeViewModel_Factory(Provider<ServiceApi> serviceApiProvider) {
    this.serviceApiProvider = serviceApiProvider;
  }

  /**
   * newInstance skips the provider and takes a ready ServiceApi directly.
   */
  @Override
  public HomeViewModel get() {
    // Creates SearchViewModel for Dagger. It stores a ServiceApi provider, and on each get it
    // reads that provider and hands the result to newInstance.
    return newInstance(serviceApiProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<ServiceApi> serviceApiProvider) {
    return new HomeViewModel_Factory(serviceApiProvider);
  }

  public static HomeViewModel newInstance(ServiceApi serviceApi) {
    // Construction happens per call, so two gets yield two separate SearchViewModel objects.
    return new HomeViewModel(serviceApi);
  }
}
