package com.tortevo.mobile.core.model.features

/** True for the feature types that are micro web apps (they open in a portal). */
fun isMicroWebAppFeatureType(type: String?): Boolean = type in microWebAppFeatures
