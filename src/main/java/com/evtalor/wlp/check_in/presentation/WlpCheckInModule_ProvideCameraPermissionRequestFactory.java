/*
 * Obtains the camera PermissionRequest from WlpCheckInModule.provideCameraPermissionRequest for
 * the current WlpCheckInActivity and guards the result against null. The module object is held
 * directly, while the activity comes from a provider resolved on each get. Both
 * CheckInBootstrapper_Factory and CheckInExecutor_Factory take a PermissionRequest provider, which
 * this factory can fill.
 */
package com.evtalor.wlp.check_in.presentation;

import com.fondesa.kpermissions.request.PermissionRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WlpCheckInModule_ProvideCameraPermissionRequestFactory implements Factory<PermissionRequest> {
  public final WlpCheckInModule module;

  public final Provider<WlpCheckInActivity> activityProvider;

  public WlpCheckInModule_ProvideCameraPermissionRequestFactory(WlpCheckInModule module,
      Provider<WlpCheckInActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionRequest get() {
    return provideCameraPermissionRequest(module, activityProvider.get());
  }

  public static WlpCheckInModule_ProvideCameraPermissionRequestFactory create(
      WlpCheckInModule module, Provider<WlpCheckInActivity> activityProvider) {
    return new WlpCheckInModule_ProvideCameraPermissionRequestFactory(module, activityProvider);
  }

  public static PermissionRequest provideCameraPermissionRequest(WlpCheckInModule instance,
      WlpCheckInActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null request.
    return Preconditions.checkNotNullFromProvides(instance.provideCameraPermissionRequest(activity));
  }
}
