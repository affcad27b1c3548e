package com.tortevo.mobile.activity;

/** The binding variables of the activity part's layouts, with the app's numbers (base BR). */
public class BR {
  public static int _all = 0;

  public static int introViewModel = 6;

  public static int listener = 8;

  public static int viewModel = 18;
}
