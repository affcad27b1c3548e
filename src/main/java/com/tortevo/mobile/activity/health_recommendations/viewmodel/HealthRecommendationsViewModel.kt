package com.tortevo.mobile.activity.health_recommendations.viewmodel

import android.graphics.drawable.Drawable

/** The recommendations sheet: why the gold level is the health goal, and the way to the analysis. */
data class HealthRecommendationsViewModel(
    val personDrawable: Drawable,
    val whoDescription: String,
    val goldLevelReasons: List<String>,
    val trainingLevel: String,
    val goForGold: String,
    val isAnalysisEnabled: Boolean
)
