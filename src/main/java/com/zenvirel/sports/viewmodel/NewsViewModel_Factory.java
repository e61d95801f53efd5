/*
 * Creates NewsViewModel instances for Dagger; each get() call resolves a ServiceApi from the
 * stored Provider and builds a new view model around it.
 */
package com.zenvirel.sports.viewmodel;

import com.zenvirel.sports.api.ServiceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<ServiceApi> serviceApiProvider;

  public NewsViewModel_Factory(Provider<ServiceApi> serviceApiProvider) {
    this.serviceApiProvider = serviceApiProvider;
  }

  @Override
  public NewsViewModel get() {
    return newInstance(serviceApiProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<ServiceApi> serviceApiProvider) {
    return new NewsViewModel_Factory(serviceApiProvider);
  }

  /**
   * Constructs straight from a given ServiceApi, bypassing the provider.
   */
  public static NewsViewModel newInstance(ServiceApi serviceApi) {
    return new NewsViewModel(serviceApi);
  }
}
