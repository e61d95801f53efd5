package com.zenvirel.sports.util;

import android.app.Activity;

import java.util.Iterator;
import java.util.Stack;

/**
 * The stack of the app's activities; every BaseActivity adds itself when it is created.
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
        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isDestroyed()) {
                iterator.remove();
            }
        }
        activityStack.add(activity);
    }
}
