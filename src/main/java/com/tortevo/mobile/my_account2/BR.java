package com.tortevo.mobile.my_account2;

/**
 * The data-binding variable ids of this module's layouts; the same numbers as the app's
 * (com.tortevo.mobile.base.BR), which the views set their variables with.
 */
public class BR {
  public static int _all = 0;

  public static int listener = 8;

  public static int viewModel = 18;
}
