package com.zenvirel.sports.viewmodel;

import com.zenvirel.sports.api.ServiceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataViewModel_Factory implements Factory<DataViewModel> {
  private final Provider<ServiceApi> serviceApiProvider;

  public DataViewModel_Factory(Provider<ServiceApi> serviceApiProvider) {
    this.serviceApiProvider = serviceApiProvider;
  }

  @Override
  public DataViewModel get() {
    return newInstance(serviceApiProvider.get());
  }

  public static DataViewModel_Factory create(Provider<ServiceApi> serviceApiProvider) {
    return new DataViewModel_Factory(serviceApiProvider);
  }

  /**
   * The provider is read on every get, never at construction time.
   */
  public static DataViewModel newInstance(ServiceApi serviceApi) {
    return new DataViewModel(serviceApi);
  }
}
