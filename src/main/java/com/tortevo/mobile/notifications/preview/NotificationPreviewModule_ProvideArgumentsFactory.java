/*
 * Supplies NotificationPreviewArguments for Dagger by taking the NotificationPreviewActivity from
 * its provider and having NotificationPreviewModule.provideArguments derive them, so this binding
 * can only be satisfied where the activity itself is bound.
 */
package com.tortevo.mobile.notifications.preview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationPreviewModule_ProvideArgumentsFactory implements Factory<NotificationPreviewArguments> {
  private final NotificationPreviewModule module;

  private final Provider<NotificationPreviewActivity> activityProvider;

  public NotificationPreviewModule_ProvideArgumentsFactory(
      NotificationPreviewModule module,
      Provider<NotificationPreviewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NotificationPreviewArguments get() {
    // Runs the module method on every call, so the arguments are derived again each time rather
    // than cached.
    return provideArguments(module, activityProvider.get());
  }

  public static NotificationPreviewModule_ProvideArgumentsFactory create(
      NotificationPreviewModule module,
      Provider<NotificationPreviewActivity> activityProvider) {
    return new NotificationPreviewModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static NotificationPreviewArguments provideArguments(NotificationPreviewModule instance,
      NotificationPreviewActivity activity) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of injecting null arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
