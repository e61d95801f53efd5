/*
 * Supplies an OkHttpClient to Dagger by calling the module's provideClient on every get, with no
 * caching, and it fails fast when that method returns null.
 */
package com.zenvirel.sports.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  public AppModule_ProvideClientFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideClient(module);
  }

  public static AppModule_ProvideClientFactory create(AppModule module) {
    return new AppModule_ProvideClientFactory(module);
  }

  /**
   * The static form lets callers get a client without creating a factory instance.
   */
  public static OkHttpClient provideClient(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
