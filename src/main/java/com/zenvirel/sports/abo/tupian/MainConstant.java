/*
 * Shared values: two integer codes, two string keys and a maximum of 9 selectable pictures.
 */
package com.zenvirel.sports.abo.tupian;

public class MainConstant {
    public static final int REQUEST_CODE_MAIN = 10;
    public static final int RESULT_CODE_PLUS_IMG = 11;

    public static final String POSITION = "position";
    public static final String PIC_PATH = "pic_path";
    public static final int MAX_SELECT_PIC_NUM = 9;
}
