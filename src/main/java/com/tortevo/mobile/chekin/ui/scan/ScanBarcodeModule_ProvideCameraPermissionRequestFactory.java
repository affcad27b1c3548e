/*
 * Supplies the camera PermissionRequest by delegating to
 * ScanBarcodeModule.provideCameraPermissionRequest with the activity taken from activityProvider.
 * get resolves the activity anew on each call. The static method wraps the module's result in
 * checkNotNullFromProvides, so a null from the module fails right here instead of reaching
 * whatever injects the request.
 */
package com.tortevo.mobile.chekin.ui.scan;

import com.fondesa.kpermissions.request.PermissionRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScanBarcodeModule_ProvideCameraPermissionRequestFactory implements Factory<PermissionRequest> {
  // Held as a plain instance, not a provider, so the same module object serves every get call.
  private final ScanBarcodeModule module;

  private final Provider<ScanBarcodeActivity> activityProvider;

  public ScanBarcodeModule_ProvideCameraPermissionRequestFactory(ScanBarcodeModule module,
      Provider<ScanBarcodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionRequest get() {
    return provideCameraPermissionRequest(module, activityProvider.get());
  }

  public static ScanBarcodeModule_ProvideCameraPermissionRequestFactory create(
      ScanBarcodeModule module, Provider<ScanBarcodeActivity> activityProvider) {
    return new ScanBarcodeModule_ProvideCameraPermissionRequestFactory(module, activityProvider);
  }

  public static PermissionRequest provideCameraPermissionRequest(ScanBarcodeModule instance,
      ScanBarcodeActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCameraPermissionRequest(activity));
  }
}
