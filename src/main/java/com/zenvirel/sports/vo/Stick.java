/*
 * Its only field has no SerializedName, so Gson reads and writes it under the key tag.
 */
package com.zenvirel.sports.vo;

public class Stick {
    public String tag;
}
