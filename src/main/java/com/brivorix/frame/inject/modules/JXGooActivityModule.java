/*
 * Dagger module that holds the Activity given to its constructor and supplies it for injection.
 */
package com.brivorix.frame.inject.modules;

import android.app.Activity;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class JXGooActivityModule {

    private Activity activity;

    public JXGooActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public Activity providesActivity() {
        return activity;
    }

    @Provides
    public Context providesContext() {
        // An Activity is a Context, so the same instance serves both bindings.
        return activity;
    }

}
