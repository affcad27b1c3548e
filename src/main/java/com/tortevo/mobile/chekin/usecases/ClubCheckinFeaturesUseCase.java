/*
 * Answers check-in configuration questions by combining brand-level flags from IBrandConfig with
 * feature objects looked up by id in IFeaturesRepository, plus one injected extended check-in
 * feature. Most queries fetch the "checkIn" feature again on every call through getCheckInFeature
 * and return false when it is missing. The barcode format follows a fallback chain: the standard
 * feature, then the repository's extended feature, then a default.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.model.features.CheckInFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper;

public class ClubCheckinFeaturesUseCase implements IClubCheckinFeaturesUseCase {

    private final Context context;
    private final IBrandConfig brandConfig;
    private final IFeaturesRepository featuresRepository;
    private final IBrandingConfigUseCase brandingConfigUseCase;
    private final CheckInExtendedFeature checkInExtendedFeature;

    public ClubCheckinFeaturesUseCase(Context context,
                                      IBrandConfig brandConfig,
                                      IFeaturesRepository featuresRepository,
                                      IBrandingConfigUseCase brandingConfigUseCase,
                                      CheckInExtendedFeature checkInExtendedFeature) {
        this.context = context;
        this.brandConfig = brandConfig;
        this.featuresRepository = featuresRepository;
        this.brandingConfigUseCase = brandingConfigUseCase;
        this.checkInExtendedFeature = checkInExtendedFeature;
    }

    @Override
    public boolean isStandardCheckinEnabled() {
        return brandConfig.isClubCheckinEnabled();
    }

    @Override
    public boolean isManualBarcodeEnabled() {
        return brandConfig.isManualBarcodeEnabled();
    }

    @Override
    public boolean isMultipleBarcodesEnabled() {
        return checkInExtendedFeature.multipleBarcodesEnabled();
    }

    @Override
    public boolean isStandardCheckinDynamicBarcodeEnabled() {
        CheckInFeature checkinFeature = getCheckInFeature();

        // All three conditions must hold. For example, if the brand enables check-in but the
        // repository has no "checkIn" feature, the result is false, and the null check stops
        // before dynamicBarcodeEnabled() is called.
        return brandConfig.isClubCheckinEnabled()
                && checkinFeature != null
                && checkinFeature.dynamicBarcodeEnabled();
    }

    @Override
    public BarcodeFormat getBarcodeFormat() {
        CheckInFeature checkInFeature = getCheckInFeature();

        // The standard feature's format is used only when the brand enables club check-in. If
        // check-in is disabled, the extended feature's format applies even when a "checkIn"
        // feature exists.
        if (brandConfig.isClubCheckinEnabled()
                && checkInFeature != null) {
            return checkInFeature.barcodeFormat();
        } else {
            //fall back to the extended check-in feature's format
            CheckInExtendedFeature checkInExtFeature =
                    (CheckInExtendedFeature) featuresRepository
                            .findFeatureById("checkInExtended");
            if (checkInExtFeature != null) {
                return checkInExtFeature.barcodeFormat();
            }
        }
        // Reached only when the first branch was skipped and the repository has no
        // "checkInExtended" feature.
        return BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT;
    }

    @Override
    public String getCheckInFeatureType() {
        // The returned ids are the same keys this class passes to findFeatureById, and the choice
        // depends on the manual barcode brand flag alone.
        if (isManualBarcodeEnabled()) {
            return "checkInExtended";
        }
        return "checkIn";
    }

    @Override
    public boolean isMembershipTypeVisible() {
        CheckInFeature checkInFeature = getCheckInFeature();
        return checkInFeature != null && checkInFeature.isMembershipTypeVisible();
    }

    private CheckInFeature getCheckInFeature() {
        // Callers treat a null result as the feature being absent. The cast throws
        // ClassCastException if the object stored under this id is not a CheckInFeature.
        return (CheckInFeature) featuresRepository.findFeatureById("checkIn");
    }

    @Override
    public boolean isLocationPermissionRequired() {
        CheckInFeature checkInFeature = getCheckInFeature();
        return checkInFeature != null && checkInFeature.isLocationPermissionRequired();
    }

    @Override
    public boolean isDeviceNameRequired() {
        CheckInFeature checkInFeature = getCheckInFeature();
        return checkInFeature != null && checkInFeature.isDeviceNameRequired();
    }
}
