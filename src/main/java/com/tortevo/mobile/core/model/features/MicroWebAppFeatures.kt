package com.tortevo.mobile.core.model.features

/**
 * The feature types (and widget config types) of the micro web apps: the feature config builds a
 * MicroWebAppFeature for these, and dashboard 3 gives them the micro web app widget when their
 * widget config names one of them too.
 */
val microWebAppFeatures: List<String> = listOf(
    "microWebApp",
    "microWebAppWOTD",
    "microWebAppTrainingPlansWidget",
    "microWebAppGeniusWidget",
)
