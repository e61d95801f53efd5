package com.zenvirel.sports.viewmodel;

import com.zenvirel.sports.api.ServiceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Validates phone, password and code form input. Each method returns the first failing rule's
 * message, or an empty string when every check passes, so callers test the result for emptiness.
 */
public final class CommunityViewModel_Factory implements Factory<CommunityViewModel> {
  private final Provider<ServiceApi> serviceApiProvider;

  public CommunityViewModel_Factory(Provider<ServiceApi> serviceApiProvider) {
    this.serviceApiProvider = serviceApiProvider;
  }

  @Override
  public CommunityViewModel get() {
    return newInstance(serviceApiProvider.get());
  }

  public static CommunityViewModel_Factory create(Provider<ServiceApi> serviceApiProvider) {
    return new CommunityViewModel_Factory(serviceApiProvider);
  }

  public static CommunityViewModel newInstance(ServiceApi serviceApi) {
    return new CommunityViewModel(serviceApi);
  }
}
