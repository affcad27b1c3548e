/*
 * Integer ids of bindable variables, named again in DataBinderMapperImpl.InnerBrLookup.
 */
package com.tortevo.mobile.virtual_classes;

public class BR {
  public static int _all = 0;

  public static int listener = 8;

  public static int viewModel = 18;
}
