package com.tortevo.mobile.core.model.features

/** The feature types of micro web apps ("microWebApp", "microWebAppWOTD" ...). */
private const val MICRO_WEB_APP_TYPE_PREFIX = "microWebApp"

/**
 * True for micro web app features: they show the member's training data from the partner ID, so
 * opening one needs the privacy consents and a linked partner ID, not only the GDPR consent.
 */
fun isMicroWebAppPrivacyOrLinkingCheckRequired(featureType: String): Boolean =
    featureType.startsWith(MICRO_WEB_APP_TYPE_PREFIX)
