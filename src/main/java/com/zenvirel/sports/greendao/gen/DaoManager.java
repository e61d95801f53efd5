package com.zenvirel.sports.greendao.gen;

import android.content.Context;

/**
 * Holds the one DaoSession of the app over the SQLite file DB_NAME, opened on first use after
 * init. Calling init again with the same application is harmless; a different application (a new
 * test run) closes the old database and opens the file of the new one.
 */
public class DaoManager {
    private static final String DB_NAME = "sports.db";
    private static final DaoManager INSTANCE = new DaoManager();

    private Context context;
    private DaoMaster.DevOpenHelper helper;
    private DaoSession daoSession;

    private DaoManager() {
    }

    public static DaoManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app == this.context) return;
        if (helper != null) helper.close();
        helper = null;
        daoSession = null;
        this.context = app;
    }

    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            if (context == null) throw new IllegalStateException("DaoManager.init(Context) was not called");
            helper = new DaoMaster.DevOpenHelper(context, DB_NAME);
            daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return daoSession;
    }
}
