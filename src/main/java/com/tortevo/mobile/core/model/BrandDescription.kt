package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs

/** The brand as the server describes it: its features and their settings, contacts and defaults. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BrandDescription(
    val uuid: String? = null,
    val description: String? = null,
    val brandFeatureAvailable: List<String> = emptyList(),
    val brandFeaturePreferences: BrandFeatureConfigs? = null,
    val supportEmail: String? = null,
    val loginFailureSupportEmail: String? = null,
    val defaultMeasurementUnit: MetricSet? = null,
    val mms: String? = null,
    val locale: String? = null,
)
