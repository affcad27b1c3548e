/*
 * Declares the injector subcomponent for GuestPassActivity and the typed factory that creates it
 * from an activity instance; the holder cannot be instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_pass.main.GuestPassActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindGuestPassActivity {
  private TortevoBindingModule_BindGuestPassActivity() {
  }

  public interface GuestPassActivitySubcomponent extends AndroidInjector<GuestPassActivity> {
    interface Factory extends AndroidInjector.Factory<GuestPassActivity> {
    }
  }
}
