/*
 * Creates a ScanBarcodeExecutor from a camera PermissionRequest and an AnalyticsTracker, each
 * drawn from its own provider. get resolves both providers in constructor order on every call and
 * passes them to newInstance. newInstance simply invokes the executor's constructor, so the
 * factory keeps no state beyond the two providers.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi;

import com.fondesa.kpermissions.request.PermissionRequest;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings("deprecation")
public final class ScanBarcodeExecutor_Factory implements Factory<ScanBarcodeExecutor> {
  private final Provider<PermissionRequest> cameraPermissionRequestProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public ScanBarcodeExecutor_Factory(Provider<PermissionRequest> cameraPermissionRequestProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.cameraPermissionRequestProvider = cameraPermissionRequestProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ScanBarcodeExecutor get() {
    // The permission request is fetched before the tracker. The argument order must match
    // newInstance, since the two parameters have different types.
    return newInstance(cameraPermissionRequestProvider.get(), analyticsProvider.get());
  }

  public static ScanBarcodeExecutor_Factory create(
      Provider<PermissionRequest> cameraPermissionRequestProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new ScanBarcodeExecutor_Factory(cameraPermissionRequestProvider, analyticsProvider);
  }

  public static ScanBarcodeExecutor newInstance(PermissionRequest cameraPermissionRequest,
      AnalyticsTracker analytics) {
    return new ScanBarcodeExecutor(cameraPermissionRequest, analytics);
  }
}
