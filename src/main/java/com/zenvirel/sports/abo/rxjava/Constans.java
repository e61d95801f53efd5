/*
 * Shared network settings: a timeout value and the API base URL.
 */
package com.zenvirel.sports.abo.rxjava;

public class Constans {
    public static final int DEFAULT_TIME = 10;
    public static final String BaseUrl = "http://api.sports.example/";
}
