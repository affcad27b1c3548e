/*
 * Declares check-in configuration queries: on/off flags, barcode format, the check-in feature type
 * id, and the membership type, location permission and device name requirements.
 */
package com.tortevo.mobile.chekin.usecases;

import com.google.zxing.BarcodeFormat;

public interface IClubCheckinFeaturesUseCase {
    boolean isStandardCheckinEnabled();

    boolean isManualBarcodeEnabled();

    boolean isMultipleBarcodesEnabled();

    boolean isStandardCheckinDynamicBarcodeEnabled();

    BarcodeFormat getBarcodeFormat();

    String getCheckInFeatureType();

    boolean isMembershipTypeVisible();

    boolean isLocationPermissionRequired();

    boolean isDeviceNameRequired();
}
