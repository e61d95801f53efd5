/*
 * Produces SearchViewModel instances for Dagger; every get() call pulls a ServiceApi from the
 * stored Provider and hands it to a new view model.
 */
package com.zenvirel.sports.viewmodel;

import com.zenvirel.sports.api.ServiceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<ServiceApi> serviceApiProvider;

  public SearchViewModel_Factory(Provider<ServiceApi> serviceApiProvider) {
    this.serviceApiProvider = serviceApiProvider;
  }

  @Override
  public SearchViewModel get() {
    return newInstance(serviceApiProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<ServiceApi> serviceApiProvider) {
    return new SearchViewModel_Factory(serviceApiProvider);
  }

  /**
   * Takes an already resolved ServiceApi, so callers without a provider can build the view model
   * directly.
   */
  public static SearchViewModel newInstance(ServiceApi serviceApi) {
    return new SearchViewModel(serviceApi);
  }
}
