/*
 * Builds NotificationCenterView instances for Dagger: get pulls a NotificationCenterListAdapter
 * from the held provider and hands it to newInstance, which calls the view's constructor, while
 * create only wraps the provider.
 */
package com.tortevo.mobile.notifications.notificationcenter.view;

import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterView_Factory implements Factory<NotificationCenterView> {
  private final Provider<NotificationCenterListAdapter> notificationListAdapterProvider;

  public NotificationCenterView_Factory(
      Provider<NotificationCenterListAdapter> notificationListAdapterProvider) {
    this.notificationListAdapterProvider = notificationListAdapterProvider;
  }

  @Override
  public NotificationCenterView get() {
    // Asks the provider anew on every call, so whether views share one adapter depends on that
    // provider's scope.
    return newInstance(notificationListAdapterProvider.get());
  }

  public static NotificationCenterView_Factory create(
      Provider<NotificationCenterListAdapter> notificationListAdapterProvider) {
    return new NotificationCenterView_Factory(notificationListAdapterProvider);
  }

  public static NotificationCenterView newInstance(
      NotificationCenterListAdapter notificationListAdapter) {
    return new NotificationCenterView(notificationListAdapter);
  }
}
