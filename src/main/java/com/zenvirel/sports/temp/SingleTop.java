package com.zenvirel.sports.temp;

public class SingleTop {
    private static volatile SingleTop instance = null;

    private SingleTop() {

    }

    /**
     * Static accessor, so callers can reach the shared SingleTop without an existing
     * instance; the instance is created on first use.
     */
    public static SingleTop getInstance(){
        if (instance == null) {
            synchronized (SingleTop.class){
                // Second null check under the lock stops two threads that both passed the first
                // check from each building an instance.
                if (instance == null) {
                    instance = new SingleTop();
                }
            }
        }
        return instance;
    }

}
