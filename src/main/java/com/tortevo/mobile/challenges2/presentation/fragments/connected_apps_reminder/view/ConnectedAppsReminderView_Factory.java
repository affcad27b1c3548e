/*
 * Dagger factory for the reminder view. The view needs no inputs, so get() and newInstance() each
 * build a new view, and create() builds a new factory.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectedAppsReminderView_Factory implements Factory<ConnectedAppsReminderView> {
  public ConnectedAppsReminderView_Factory() {
  }

  @Override
  public ConnectedAppsReminderView get() {
    return newInstance();
  }

  public static ConnectedAppsReminderView_Factory create() {
    return new ConnectedAppsReminderView_Factory();
  }

  public static ConnectedAppsReminderView newInstance() {
    return new ConnectedAppsReminderView();
  }
}
