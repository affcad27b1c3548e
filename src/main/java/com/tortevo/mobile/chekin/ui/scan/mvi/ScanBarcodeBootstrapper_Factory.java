/*
 * Creates a ScanBarcodeBootstrapper around a camera PermissionRequest taken from the single stored
 * provider. get asks that provider for a request on every call and forwards it to newInstance,
 * which invokes the bootstrapper's constructor with no further checks.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi;

import com.fondesa.kpermissions.request.PermissionRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScanBarcodeBootstrapper_Factory implements Factory<ScanBarcodeBootstrapper> {
  private final Provider<PermissionRequest> cameraPermissionRequestProvider;

  public ScanBarcodeBootstrapper_Factory(
      Provider<PermissionRequest> cameraPermissionRequestProvider) {
    this.cameraPermissionRequestProvider = cameraPermissionRequestProvider;
  }

  @Override
  public ScanBarcodeBootstrapper get() {
    // A new bootstrapper is built per call. It shares a permission request with other objects only
    // if the provider returns the same instance.
    return newInstance(cameraPermissionRequestProvider.get());
  }

  public static ScanBarcodeBootstrapper_Factory create(
      Provider<PermissionRequest> cameraPermissionRequestProvider) {
    return new ScanBarcodeBootstrapper_Factory(cameraPermissionRequestProvider);
  }

  public static ScanBarcodeBootstrapper newInstance(PermissionRequest cameraPermissionRequest) {
    return new ScanBarcodeBootstrapper(cameraPermissionRequest);
  }
}
