package com.brivorix.frame;

import android.app.Application;

/**
 * @ClassName: JXGooApplication
 */
public abstract class JXGooApplication extends Application {
}
