/*
 * Adds a data object whose list holds the typed items, so callers read response.data.list.
 */
package com.zenvirel.sports.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseListResponse<T> extends BaseBean {

    public static class ListData<T> {

        @SerializedName("list")
        public List<T> list;
    }

    @SerializedName("data")
    public ListData<T> data;
}
