/*
 * Builds a Gson instance with the project's own adapters for integers, doubles, longs, strings and
 * List, writing nulls out and pretty-printing the output.
 */
package com.brivorix.frame.helper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brivorix.frame.components.gson.GsonArrayAdapter;
import com.brivorix.frame.components.gson.GsonDoubleAdapter;
import com.brivorix.frame.components.gson.GsonIntegerAdapter;
import com.brivorix.frame.components.gson.GsonLongAdapter;
import com.brivorix.frame.components.gson.GsonStringAdapter;

import java.util.List;

public class GsonHelper {

    /**
     * Each call builds a new Gson. Gson looks adapters up by exact type, so int, double and long
     * are registered both boxed and primitive to cover fields of either kind. serializeNulls
     * writes null fields as null instead of omitting them.
     */
    public static Gson buildGson() {
        return new GsonBuilder()
                 //注册java基本类型适配器
                .registerTypeAdapter(Integer.class, new GsonIntegerAdapter())
                .registerTypeAdapter(int.class, new GsonIntegerAdapter())
                .registerTypeAdapter(Double.class, new GsonDoubleAdapter())
                .registerTypeAdapter(double.class, new GsonDoubleAdapter())
                .registerTypeAdapter(Long.class, new GsonLongAdapter())
                .registerTypeAdapter(long.class, new GsonLongAdapter())
                .registerTypeAdapter(String.class, new GsonStringAdapter())
                .registerTypeAdapter(List.class, new GsonArrayAdapter())
                .serializeNulls()
                .setPrettyPrinting()
                .create();
    }
}
