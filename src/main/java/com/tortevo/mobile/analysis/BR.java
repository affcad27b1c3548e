package com.tortevo.mobile.analysis;

/** The binding variables of this module's layouts, with the numbers of the app's own BR. */
public class BR {
  public static final int _all = com.tortevo.mobile.base.BR._all;

  public static int analysisMuscleImbalanceItemViewListener = com.tortevo.mobile.base.BR.analysisMuscleImbalanceItemViewListener;

  public static int listener = com.tortevo.mobile.base.BR.listener;

  public static int viewModel = com.tortevo.mobile.base.BR.viewModel;
}
