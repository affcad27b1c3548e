/*
 * Supplies a PermissionUseCase for the camera by passing the FragmentActivity from
 * activityProvider to PermissionModule.camera. Nothing is cached in this class, so each get()
 * fetches the activity again and calls the module method again.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_CameraFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<FragmentActivity> activityProvider;

  public PermissionModule_CameraFactory(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionUseCase get() {
    return camera(module, activityProvider.get());
  }

  public static PermissionModule_CameraFactory create(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    return new PermissionModule_CameraFactory(module, activityProvider);
  }

  public static PermissionUseCase camera(PermissionModule instance, FragmentActivity activity) {
    // If the module method returns null, this throws a NullPointerException instead of letting
    // null be injected.
    return Preconditions.checkNotNullFromProvides(instance.camera(activity));
  }
}
