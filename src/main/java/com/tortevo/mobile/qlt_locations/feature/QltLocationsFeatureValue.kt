package com.tortevo.mobile.qlt_locations.feature

import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeature
import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeatureValue

/** The partner locations and favourites features ("qltLocations", "qltFavourites"): a web page of the brand. */
class QltLocationsFeatureValue(val base: DynamicWebViewFeatureValue) : QltLocationsFeature, DynamicWebViewFeature by base {
    override fun classBookingFeatureId(): String? = base.getStringSafety("classBookingFeatureId")
}
