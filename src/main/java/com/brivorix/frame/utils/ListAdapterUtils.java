package com.brivorix.frame.utils;

import java.util.Collection;

public class ListAdapterUtils {

    /**
     * True for a null or empty collection.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
