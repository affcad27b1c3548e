/*
 * Builds the guest pass tile view for injection: get, create and newInstance end in the
 * no-argument constructor, so each get returns a new view.
 */
package com.tortevo.mobile.guest_pass.widget.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestPassWidgetView_Factory implements Factory<GuestPassWidgetView> {
  public GuestPassWidgetView_Factory() {
  }

  @Override
  public GuestPassWidgetView get() {
    return newInstance();
  }

  public static GuestPassWidgetView_Factory create() {
    return new GuestPassWidgetView_Factory();
  }

  public static GuestPassWidgetView newInstance() {
    return new GuestPassWidgetView();
  }
}
