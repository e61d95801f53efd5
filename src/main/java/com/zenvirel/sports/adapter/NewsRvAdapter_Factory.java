/*
 * Dagger factory with no dependencies; each get or newInstance call returns a new NewsRvAdapter.
 */
package com.zenvirel.sports.adapter;

import dagger.internal.Factory;

/**
 * A {@linkplain Factory factory} for creating {@link NewsRvAdapter} instances.
 */
@SuppressWarnings("all")
public final class NewsRvAdapter_Factory implements Factory<NewsRvAdapter> {
  @Override
  public NewsRvAdapter get() {
    return newInstance();
  }

  public static NewsRvAdapter_Factory create() {
    // Returns the one factory kept in InstanceHolder, created when that class is first used.
    return InstanceHolder.INSTANCE;
  }

  public static NewsRvAdapter newInstance() {
    return new NewsRvAdapter();
  }

  private static final class InstanceHolder {
    private static final NewsRvAdapter_Factory INSTANCE = new NewsRvAdapter_Factory();
  }
}
