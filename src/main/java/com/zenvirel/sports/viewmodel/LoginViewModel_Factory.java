/*
 * Supplies LoginViewModel objects to Dagger; get() asks the stored Provider for a ServiceApi each
 * time and passes it to the constructor, yielding a new instance per call.
 */
package com.zenvirel.sports.viewmodel;

import com.zenvirel.sports.api.ServiceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<ServiceApi> serviceApiProvider;

  public LoginViewModel_Factory(Provider<ServiceApi> serviceApiProvider) {
    this.serviceApiProvider = serviceApiProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(serviceApiProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<ServiceApi> serviceApiProvider) {
    return new LoginViewModel_Factory(serviceApiProvider);
  }

  /**
   * Used when a ServiceApi is already at hand and no provider is needed.
   */
  public static LoginViewModel newInstance(ServiceApi serviceApi) {
    return new LoginViewModel(serviceApi);
  }
}
