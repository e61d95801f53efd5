package com.zenvirel.sports.temp;

public class SingleTop {
    private static volatile SingleTop instance = null;

    private SingleTop() {

    }

    /**
     * Instance method on a class whose constructor is private, so callers need an existing
     * SingleTop before they can reach this.
     */
    public SingleTop getInstance(){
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
