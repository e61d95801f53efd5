/*
 * Builds LiveViewModel instances for Dagger, taking a ServiceApi from the held Provider on each
 * get() call, so every call constructs a new view model.
 */
package com.zenvirel.sports.viewmodel;

import com.zenvirel.sports.api.ServiceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveViewModel_Factory implements Factory<LiveViewModel> {
  private final Provider<ServiceApi> serviceApiProvider;

  public LiveViewModel_Factory(Provider<ServiceApi> serviceApiProvider) {
    this.serviceApiProvider = serviceApiProvider;
  }

  @Override
  public LiveViewModel get() {
    return newInstance(serviceApiProvider.get());
  }

  public static LiveViewModel_Factory create(Provider<ServiceApi> serviceApiProvider) {
    return new LiveViewModel_Factory(serviceApiProvider);
  }

  /**
   * Builds directly from an already resolved ServiceApi, with no provider involved.
   */
  public static LiveViewModel newInstance(ServiceApi serviceApi) {
    return new LiveViewModel(serviceApi);
  }
}
