package com.evtalor.wlp.check_in.di;

import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for WlpCheckInActivity. Its Factory creates one for a given activity instance.
 */
public interface ComponentsModule_BindActivity$WlpCheckInActivitySubcomponent extends AndroidInjector<WlpCheckInActivity> {
  /**
   * Factory that creates this subcomponent.
   */
  interface Factory extends AndroidInjector.Factory<WlpCheckInActivity> {}
}
