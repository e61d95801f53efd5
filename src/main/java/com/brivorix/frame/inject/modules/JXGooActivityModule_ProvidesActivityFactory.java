/*
 * Dagger factory that asks the activity module for its Activity on each get call and fails fast
 * instead of injecting null.
 */
package com.brivorix.frame.inject.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JXGooActivityModule_ProvidesActivityFactory implements Factory<Activity> {

    private final JXGooActivityModule module;

    public JXGooActivityModule_ProvidesActivityFactory(JXGooActivityModule module) {
        this.module = module;
    }

    @Override
    public Activity get() {
        // checkNotNull throws a NullPointerException with this message if providesActivity returns
        // null.
        return Preconditions.checkNotNull(module.providesActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Activity> create(JXGooActivityModule module) {
        return new JXGooActivityModule_ProvidesActivityFactory(module);
    }
}
