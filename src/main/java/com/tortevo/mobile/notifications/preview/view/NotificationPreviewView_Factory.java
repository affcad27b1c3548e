/*
 * Builds NotificationPreviewView for injection; the view has no dependencies, so get(), create()
 * and newInstance() take no providers.
 */
package com.tortevo.mobile.notifications.preview.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationPreviewView_Factory implements Factory<NotificationPreviewView> {
  public NotificationPreviewView_Factory() {
  }

  @Override
  public NotificationPreviewView get() {
    // Each call builds a new view.
    return newInstance();
  }

  public static NotificationPreviewView_Factory create() {
    return new NotificationPreviewView_Factory();
  }

  public static NotificationPreviewView newInstance() {
    return new NotificationPreviewView();
  }
}
