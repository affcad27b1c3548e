package com.evtalor.dynamic_promo.feature

import com.tortevo.mobile.core.model.features.Feature

/** A promotion banner on the dashboard that opens [url] and stays hidden [displayTimeInterval] seconds once closed. */
interface DynamicPromoFeature : Feature {
    val promoWidgetType: PromoWidgetType
    val displayTimeInterval: Long
    val description: String?
    val backgroundImageUrl: String?
    val backgroundColor: String?
    val isCloseButtonHidden: Boolean

    fun url(): String

    /** [value] is the feature's promoWidgetType; UNKNOWN (null value) for a type this app doesn't know. */
    enum class PromoWidgetType(val value: String?) {
        DEFAULT("default"),
        STRENGTH_TEST("strengthTest"),
        UNKNOWN(null);

        companion object {
            fun of(value: String?): PromoWidgetType =
                if (value == null) DEFAULT else values().firstOrNull { it.value == value } ?: UNKNOWN
        }
    }
}
