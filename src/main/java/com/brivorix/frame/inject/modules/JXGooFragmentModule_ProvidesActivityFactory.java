/*
 * Dagger factory that asks the fragment module for the host Activity on every get call.
 */
package com.brivorix.frame.inject.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JXGooFragmentModule_ProvidesActivityFactory implements Factory<Activity> {

    private final JXGooFragmentModule module;

    public JXGooFragmentModule_ProvidesActivityFactory(JXGooFragmentModule module) {
        this.module = module;
    }

    @Override
    public Activity get() {
        // A fragment that is not yet attached yields a null Activity, which makes checkNotNull
        // throw rather than inject null.
        return Preconditions.checkNotNull(module.providesActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Activity> create(JXGooFragmentModule module) {
        return new JXGooFragmentModule_ProvidesActivityFactory(module);
    }
}
