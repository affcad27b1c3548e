/*
 * Gives each data-binding variable name of this module a fixed integer id. setVariable compares
 * against these ids, and DataBinderMapperImpl maps the same numbers back to their names.
 */
package com.tortevo.mobile.base;

public class BR {
  /**
   * Zero stands for all variables at once.
   */
  public static final int _all = 0;

  public static int analysisMuscleImbalanceItemViewListener = 1;

  public static int backgroundTint = 2;

  public static int brandConfig = 3;

  public static int email = 4;

  public static int iconUrl = 5;

  public static int introViewModel = 6;

  public static int label = 7;

  public static int listener = 8;

  public static int onClick = 9;

  public static int onCloseClick = 10;

  public static int onRequestClick = 11;

  public static int profileViewModel = 12;

  public static int schedule = 13;

  public static int setupViewModel = 14;

  public static int statsViewModel = 15;

  public static int text = 16;

  public static int title = 17;

  public static int viewModel = 18;

  public static int welcomeTitle = 19;
}
