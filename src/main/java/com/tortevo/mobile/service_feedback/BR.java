/*
 * Fixed integer ids, one per name such as email, label, listener, title and viewModel, with _all
 * as zero.
 */
package com.tortevo.mobile.service_feedback;

public class BR {
  public static int _all = 0;

  public static int email = 4;

  public static int label = 7;

  public static int listener = 8;

  public static int title = 17;

  public static int viewModel = 18;
}
