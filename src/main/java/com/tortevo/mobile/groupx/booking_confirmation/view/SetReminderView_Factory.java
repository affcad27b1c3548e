/*
 * Creates SetReminderView instances for injection; the view has no dependencies, so every get() or
 * newInstance() simply builds a new one.
 */
package com.tortevo.mobile.groupx.booking_confirmation.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetReminderView_Factory implements Factory<SetReminderView> {
  public SetReminderView_Factory() {
  }

  @Override
  public SetReminderView get() {
    return newInstance();
  }

  public static SetReminderView_Factory create() {
    return new SetReminderView_Factory();
  }

  public static SetReminderView newInstance() {
    return new SetReminderView();
  }
}
