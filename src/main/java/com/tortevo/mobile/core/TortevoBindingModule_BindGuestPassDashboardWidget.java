/*
 * Declares the injector subcomponent for GuestPassWidget, held under the GuestPassDashboardWidget
 * name, with a typed factory creating it per widget instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_pass.widget.GuestPassWidget;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindGuestPassDashboardWidget {
  private TortevoBindingModule_BindGuestPassDashboardWidget() {
  }

  public interface GuestPassWidgetSubcomponent extends AndroidInjector<GuestPassWidget> {
    interface Factory extends AndroidInjector.Factory<GuestPassWidget> {
    }
  }
}
