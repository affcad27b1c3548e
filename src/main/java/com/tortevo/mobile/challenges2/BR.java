package com.tortevo.mobile.challenges2;

/** The binding variables of challenges2's layouts, with the app's numbers (base BR). */
public class BR {
  public static int _all = 0;

  public static int listener = 8;

  public static int viewModel = 18;
}
