/*
 * Builds a CheckInHistoryWidgetView with no dependencies. get and newInstance each return a new
 * view on every call, and create returns a new factory.
 */
package com.tortevo.mobile.checkin_history.widget.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckInHistoryWidgetView_Factory implements Factory<CheckInHistoryWidgetView> {
  public CheckInHistoryWidgetView_Factory() {
  }

  @Override
  public CheckInHistoryWidgetView get() {
    return newInstance();
  }

  public static CheckInHistoryWidgetView_Factory create() {
    return new CheckInHistoryWidgetView_Factory();
  }

  public static CheckInHistoryWidgetView newInstance() {
    return new CheckInHistoryWidgetView();
  }
}
