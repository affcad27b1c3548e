package com.evtalor.wlp.check_in.di;

import dagger.android.AndroidInjector;

/**
 * Uses raw AndroidInjector types, so the injected type is not fixed here.
 */
public interface ComponentsModule_BindActivity$WlpCheckInActivitySubcomponent extends AndroidInjector {
  /**
   * Factory that creates this subcomponent.
   */
  interface Factory extends AndroidInjector.Factory {}
}
