package com.zenvirel.sports.viewmodel;

import com.zenvirel.sports.api.ServiceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompetitionViewModel_Factory implements Factory<CompetitionViewModel> {
  private final Provider<ServiceApi> serviceApiProvider;

  public CompetitionViewModel_Factory(Provider<ServiceApi> serviceApiProvider) {
    this.serviceApiProvider = serviceApiProvider;
  }

  /**
   * Builds CompetitionViewModel for Dagger. The stored ServiceApi provider is asked for an
   * instance on each get, and that instance is handed to newInstance.
   */
  @Override
  public CompetitionViewModel get() {
    return newInstance(serviceApiProvider.get());
  }

  public static CompetitionViewModel_Factory create(Provider<ServiceApi> serviceApiProvider) {
    return new CompetitionViewModel_Factory(serviceApiProvider);
  }

  public static CompetitionViewModel newInstance(ServiceApi serviceApi) {
    // Creates DataViewModel objects for Dagger. Its get reads a ServiceApi from the held provider
    // and constructs the view model through newInstance.
    return new CompetitionViewModel(serviceApi);
  }
}
