/*
 * Produces RequestSHealthPermissionsUseCase objects for Dagger by pairing an Activity with the
 * permission manager. Both providers are read on every get(), so each use case gets whichever
 * Activity the provider returns at that moment.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.app.Activity;

import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestSHealthPermissionsUseCase_Factory implements Factory<RequestSHealthPermissionsUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<SafePermissionManager> permissionManagerProvider;

  public RequestSHealthPermissionsUseCase_Factory(Provider<Activity> activityProvider,
      Provider<SafePermissionManager> permissionManagerProvider) {
    this.activityProvider = activityProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  /**
   * Because the Activity is read at call time, a use case requested after the Activity changes
   * receives the new one. Use cases built earlier are not updated by this class.
   */
  @Override
  public RequestSHealthPermissionsUseCase get() {
    return newInstance(activityProvider.get(), permissionManagerProvider.get());
  }

  public static RequestSHealthPermissionsUseCase_Factory create(
      Provider<Activity> activityProvider,
      Provider<SafePermissionManager> permissionManagerProvider) {
    return new RequestSHealthPermissionsUseCase_Factory(activityProvider, permissionManagerProvider);
  }

  public static RequestSHealthPermissionsUseCase newInstance(Activity activity,
      SafePermissionManager permissionManager) {
    return new RequestSHealthPermissionsUseCase(activity, permissionManager);
  }
}
