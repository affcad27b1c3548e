package com.tortevo.mobile.qlt_locations.feature

import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeature

/** The partner locations feature: a brand web page of the partner's gyms. */
interface QltLocationsFeature : DynamicWebViewFeature {
    /** The class booking feature that the page's gyms open, if the brand names one. */
    fun classBookingFeatureId(): String?
}
