/*
 * Supplies ServiceApi to Dagger in two steps: get first takes an OkHttpClient from the injected
 * provider, then passes it to the module's provideService. The provider is queried on every get,
 * so whether the same client is reused depends on how that provider is scoped.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.api.ServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideServiceFactory implements Factory<ServiceApi> {
  private final AppModule module;

  private final Provider<OkHttpClient> clientProvider;

  public AppModule_ProvideServiceFactory(AppModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ServiceApi get() {
    return provideService(module, clientProvider.get());
  }

  public static AppModule_ProvideServiceFactory create(AppModule module,
      Provider<OkHttpClient> clientProvider) {
    return new AppModule_ProvideServiceFactory(module, clientProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message when provideService
   * returns null.
   */
  public static ServiceApi provideService(AppModule instance, OkHttpClient client) {
    return Preconditions.checkNotNull(instance.provideService(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
