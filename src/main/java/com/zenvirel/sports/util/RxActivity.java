package com.zenvirel.sports.util;

import android.app.Activity;

import java.util.Stack;

/**
 * The stack of the app's activities; every BaseActivity adds itself when it is created and
 * removes itself when it is destroyed.
 */
public class RxActivity {

    private static final RxActivity INSTANCE = new RxActivity();

    private final Stack<Activity> activityStack = new Stack<>();

    private RxActivity() {
    }

    public static RxActivity getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }
}
