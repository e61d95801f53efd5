/*
 * Dagger factory for CompetitionRvAdapter, which needs no dependencies; get and newInstance both
 * build a new adapter on every call.
 */
package com.zenvirel.sports.adapter;

import dagger.internal.Factory;

/**
 * A {@linkplain Factory factory} for creating {@link CompetitionRvAdapter} instances.
 */
@SuppressWarnings("all")
public final class CompetitionRvAdapter_Factory implements Factory<CompetitionRvAdapter> {
  @Override
  public CompetitionRvAdapter get() {
    return newInstance();
  }

  public static CompetitionRvAdapter_Factory create() {
    // The holder class loads lazily, so one shared factory exists from the first create onward.
    return InstanceHolder.INSTANCE;
  }

  public static CompetitionRvAdapter newInstance() {
    return new CompetitionRvAdapter();
  }

  private static final class InstanceHolder {
    private static final CompetitionRvAdapter_Factory INSTANCE = new CompetitionRvAdapter_Factory();
  }
}
