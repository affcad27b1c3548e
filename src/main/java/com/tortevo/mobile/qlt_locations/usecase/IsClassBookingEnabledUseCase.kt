package com.tortevo.mobile.qlt_locations.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.FindFeatureUseCase
import com.tortevo.mobile.qlt_locations.feature.QltLocationsFeature
import javax.inject.Inject

/** Class booking from the locations page: the page names a class booking feature the member has. */
class IsClassBookingEnabledUseCase @Inject constructor(private val findFeatureUseCase: FindFeatureUseCase) {
    operator fun invoke(feature: QltLocationsFeature): Boolean =
        feature.classBookingFeatureId()?.let { findFeatureUseCase<Feature>(it) } != null
}
