/*
 * Declares an injector subcomponent and factory for BookingConfirmationFragment using raw
 * AndroidInjector types, so their inject and create methods take a plain Object.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindBookingConfirmationFragment {
  private TortevoBindingModule_BindBookingConfirmationFragment() {
  }

  public interface BookingConfirmationFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
