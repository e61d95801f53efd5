/*
 * Dagger factory for BaseViewPagerAdapter. create wraps a FragmentManager Provider, and get
 * resolves it and passes the result to newInstance, which other code may also call directly.
 */
package com.zenvirel.sports.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@linkplain Factory factory} for creating {@link BaseViewPagerAdapter} instances.
 */
@SuppressWarnings("all")
public final class BaseViewPagerAdapter_Factory implements Factory<BaseViewPagerAdapter> {
  private final Provider<FragmentManager> managerProvider;

  public BaseViewPagerAdapter_Factory(Provider<FragmentManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public BaseViewPagerAdapter get() {
    // The provider is asked again on every call, so each get builds a new adapter.
    return newInstance(managerProvider.get());
  }

  public static BaseViewPagerAdapter_Factory create(Provider<FragmentManager> managerProvider) {
    return new BaseViewPagerAdapter_Factory(managerProvider);
  }

  public static BaseViewPagerAdapter newInstance(FragmentManager manager) {
    return new BaseViewPagerAdapter(manager);
  }
}
