/*
 * Supplies the INotificationCenterNavigation binding. It builds the navigation through
 * NotificationCenterModule.provideNavigation from the NotificationCenterActivity its provider
 * returns, and rejects a null result.
 */
package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideNavigationFactory implements Factory<INotificationCenterNavigation> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterActivity> activityProvider;

  public NotificationCenterModule_ProvideNavigationFactory(NotificationCenterModule module,
      Provider<NotificationCenterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public INotificationCenterNavigation get() {
    // The navigation is built around the activity instance, so the activity provider must be able
    // to return that activity when get runs.
    return provideNavigation(module, activityProvider.get());
  }

  public static NotificationCenterModule_ProvideNavigationFactory create(
      NotificationCenterModule module, Provider<NotificationCenterActivity> activityProvider) {
    return new NotificationCenterModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Static form usable without a factory instance; checkNotNullFromProvides throws if
   * provideNavigation returns null.
   */
  public static INotificationCenterNavigation provideNavigation(NotificationCenterModule instance,
      NotificationCenterActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
