/*
 * Constant ids of the data-binding variables, numbered from 1 in alphabetical order of name.
 */
package com.zenvirel.sports;

/**
 * Ids of the data-binding variables, numbered as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  /**
   * Id 0 is the one data binding uses to mean that every property changed at once.
   */
  public static final int _all = 0;

  public static final int background = 1;

  public static final int data = 2;

  public static final int hint = 3;

  public static final int holder = 4;

  public static final int icon = 5;

  public static final int isLoginByCode = 6;

  public static final int listener = 7;

  public static final int model = 8;

  public static final int registerType = 9;

  public static final int resource = 10;

  public static final int text = 11;

  public static final int title = 12;
}
