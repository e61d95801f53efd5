/*
 * Dagger Factory that builds NewsRepository from a ServiceApi, a type string and a category id,
 * each read from its own Provider. create wraps three providers in a factory, and newInstance
 * builds a repository directly from plain values.
 */
package com.zenvirel.sports.repository;

import com.zenvirel.sports.api.ServiceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsRepository_Factory implements Factory<NewsRepository> {
  private final Provider<ServiceApi> serviceApiProvider;

  private final Provider<String> typeProvider;

  private final Provider<Integer> categoryIdProvider;

  public NewsRepository_Factory(
      Provider<ServiceApi> serviceApiProvider,
      Provider<String> typeProvider,
      Provider<Integer> categoryIdProvider) {
    this.serviceApiProvider = serviceApiProvider;
    this.typeProvider = typeProvider;
    this.categoryIdProvider = categoryIdProvider;
  }

  @Override
  public NewsRepository get() {
    // Each get() asks all three providers again and returns a new repository. The Integer from
    // categoryIdProvider is unboxed to int, so a null from it throws NullPointerException.
    return newInstance(serviceApiProvider.get(), typeProvider.get(), categoryIdProvider.get());
  }

  public static NewsRepository_Factory create(
      Provider<ServiceApi> serviceApiProvider,
      Provider<String> typeProvider,
      Provider<Integer> categoryIdProvider) {
    return new NewsRepository_Factory(serviceApiProvider, typeProvider, categoryIdProvider);
  }

  public static NewsRepository newInstance(ServiceApi serviceApi, String type, int categoryId) {
    return new NewsRepository(serviceApi, type, categoryId);
  }
}
