/*
 * Supplies the PermissionUseCase for posting notifications by resolving the FragmentActivity and
 * passing it to PermissionModule.postNotifications.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_PostNotificationsFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<FragmentActivity> activityProvider;

  public PermissionModule_PostNotificationsFactory(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionUseCase get() {
    // The activity is resolved on each call and the module method runs again each time, so any
    // sharing of instances must come from the component's scoping.
    return postNotifications(module, activityProvider.get());
  }

  public static PermissionModule_PostNotificationsFactory create(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    return new PermissionModule_PostNotificationsFactory(module, activityProvider);
  }

  public static PermissionUseCase postNotifications(PermissionModule instance,
      FragmentActivity activity) {
    // A null returned by PermissionModule.postNotifications throws a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.postNotifications(activity));
  }
}
