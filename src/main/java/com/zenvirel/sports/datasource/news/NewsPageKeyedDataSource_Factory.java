/*
 * Supplies NewsPageKeyedDataSource instances to Dagger. Each get() call takes a service API, a
 * type string and a category id from three providers and passes them to the data source
 * constructor. create() wires the providers once, and newInstance() is the shared constructor call
 * for callers that already hold plain values.
 */
package com.zenvirel.sports.datasource.news;

import com.zenvirel.sports.api.ServiceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsPageKeyedDataSource_Factory implements Factory<NewsPageKeyedDataSource> {
  /**
   * Providers are kept instead of values so that each get() asks them again rather than reusing a
   * value captured when the factory was built.
   */
  private final Provider<ServiceApi> serviceApiProvider;

  private final Provider<String> typeProvider;

  private final Provider<Integer> categoryIdProvider;

  public NewsPageKeyedDataSource_Factory(Provider<ServiceApi> serviceApiProvider,
      Provider<String> typeProvider, Provider<Integer> categoryIdProvider) {
    this.serviceApiProvider = serviceApiProvider;
    this.typeProvider = typeProvider;
    this.categoryIdProvider = categoryIdProvider;
  }

  @Override
  public NewsPageKeyedDataSource get() {
    // Each call builds a new data source. The providers are asked in the order service, type,
    // category. The Integer from categoryIdProvider is unboxed to int for newInstance, so a null
    // id throws NullPointerException here.
    return newInstance(serviceApiProvider.get(), typeProvider.get(), categoryIdProvider.get());
  }

  public static NewsPageKeyedDataSource_Factory create(Provider<ServiceApi> serviceApiProvider,
      Provider<String> typeProvider, Provider<Integer> categoryIdProvider) {
    return new NewsPageKeyedDataSource_Factory(serviceApiProvider, typeProvider, categoryIdProvider);
  }

  public static NewsPageKeyedDataSource newInstance(ServiceApi serviceApi, String type,
      int categoryId) {
    return new NewsPageKeyedDataSource(serviceApi, type, categoryId);
  }
}
