/*
 * Dagger factory for ViewPagerAdapter. The FragmentManager Provider passed to create or to the
 * constructor is resolved inside get, then handed to newInstance, which builds the adapter.
 */
package com.zenvirel.sports.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@linkplain Factory factory} for creating {@link ViewPagerAdapter} instances.
 */
@SuppressWarnings("all")
public final class ViewPagerAdapter_Factory implements Factory<ViewPagerAdapter> {
  private final Provider<FragmentManager> managerProvider;

  public ViewPagerAdapter_Factory(Provider<FragmentManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public ViewPagerAdapter get() {
    // Resolving here rather than in the constructor gives each new adapter the manager the
    // provider holds at call time.
    return newInstance(managerProvider.get());
  }

  public static ViewPagerAdapter_Factory create(Provider<FragmentManager> managerProvider) {
    return new ViewPagerAdapter_Factory(managerProvider);
  }

  public static ViewPagerAdapter newInstance(FragmentManager manager) {
    return new ViewPagerAdapter(manager);
  }
}
