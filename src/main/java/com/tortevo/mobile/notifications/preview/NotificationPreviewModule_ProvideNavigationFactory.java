/*
 * Supplies INotificationPreviewNavigation for Dagger by taking the NotificationPreviewActivity
 * from its provider and passing it to NotificationPreviewModule.provideNavigation, so navigation
 * is built around whichever activity instance the graph holds.
 */
package com.tortevo.mobile.notifications.preview;

import com.tortevo.mobile.notifications.preview.navigaton.INotificationPreviewNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationPreviewModule_ProvideNavigationFactory implements Factory<INotificationPreviewNavigation> {
  private final NotificationPreviewModule module;

  private final Provider<NotificationPreviewActivity> activityProvider;

  public NotificationPreviewModule_ProvideNavigationFactory(NotificationPreviewModule module,
      Provider<NotificationPreviewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public INotificationPreviewNavigation get() {
    // Each call re-runs the module method with the activity from the provider, so no navigation
    // object is cached here.
    return provideNavigation(module, activityProvider.get());
  }

  public static NotificationPreviewModule_ProvideNavigationFactory create(
      NotificationPreviewModule module, Provider<NotificationPreviewActivity> activityProvider) {
    return new NotificationPreviewModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static INotificationPreviewNavigation provideNavigation(NotificationPreviewModule instance,
      NotificationPreviewActivity activity) {
    // Throws NullPointerException through checkNotNullFromProvides if the module method returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
