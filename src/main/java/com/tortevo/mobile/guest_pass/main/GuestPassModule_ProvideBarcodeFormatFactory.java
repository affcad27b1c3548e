/*
 * Supplies the ZXing BarcodeFormat that the module derives from the guest pass feature. Each get
 * pulls the feature from its provider and hands it to the module through the static
 * provideBarcodeFormat.
 */
package com.tortevo.mobile.guest_pass.main;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.model.features.GuestPassFeature;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestPassModule_ProvideBarcodeFormatFactory implements Factory<BarcodeFormat> {
  private final GuestPassModule module;

  private final Provider<GuestPassFeature> guestPassFeatureProvider;

  public GuestPassModule_ProvideBarcodeFormatFactory(GuestPassModule module, Provider<GuestPassFeature> guestPassFeatureProvider) {
    this.module = module;
    this.guestPassFeatureProvider = guestPassFeatureProvider;
  }

  @Override
  public BarcodeFormat get() {
    return provideBarcodeFormat(module, guestPassFeatureProvider.get());
  }

  public static GuestPassModule_ProvideBarcodeFormatFactory create(GuestPassModule module, Provider<GuestPassFeature> guestPassFeatureProvider) {
    return new GuestPassModule_ProvideBarcodeFormatFactory(module, guestPassFeatureProvider);
  }

  public static BarcodeFormat provideBarcodeFormat(GuestPassModule instance, GuestPassFeature guestPassFeature) {
    // Unlike the barcode and date providers, this result is returned unchecked, so a null format
    // from the module reaches the injected class as null.
    return instance.provideBarcodeFormat(guestPassFeature);
  }
}
