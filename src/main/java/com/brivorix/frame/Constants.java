/*
 * Holds the integer view-type codes for list items and the key name for a saved user entry in
 * SharedPreferences, grouped into nested holder classes.
 */
package com.brivorix.frame;

/**
 * @ClassName: Constants
 * @Description: 此类包含各种常量
 */
public class Constants {

    /**
     * 列表项的视图类型
     */
    public static final class ItemDelegateViewType {
        /**
         * The four codes are distinct, so each item kind maps to exactly one type value.
         */
        public static final int TYPE_CONTENT = 1;
        public static final int TYPE_HEADER = 2;
        public static final int TYPE_LOADING = 3;
        public static final int TYPE_FOOTER = 4;
    }

    /**
     * SharedPreference中的key
     */
    public static final class SPKEY {

        public static final String USERBEAN = "userbean";
    }

}
