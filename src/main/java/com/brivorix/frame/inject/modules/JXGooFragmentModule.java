/*
 * Dagger module that wraps a Fragment and supplies the fragment's host Activity, both as Activity
 * and as Context.
 */
package com.brivorix.frame.inject.modules;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;

@Module
public class JXGooFragmentModule {

    private Fragment fragment;

    public JXGooFragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    public Activity providesActivity() {
        // Fragment.getActivity returns null while the fragment is not attached, so the result
        // depends on when injection runs.
        return fragment.getActivity();
    }

    @Provides
    public Context providesContext() {
        return fragment.getActivity();
    }

}
