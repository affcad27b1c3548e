package com.tortevo.mobile.analysis.overview.viewmodel

import android.graphics.drawable.Drawable

/** The overview's bio age: the circle's value, unit and label, the assistant, when it was updated and where sharing is offered. */
data class AnalysisBioAgeOverviewViewModel(
    val value: String,
    val description: String,
    val unitOfAge: String,
    val icon: Drawable?,
    val assistantViewModel: AssistantViewModel,
    val isBioAgeAvailable: Boolean,
    val lastUpdateText: String?,
    val isDashboardView: Boolean,
    val isShareAvailableInDashboard: Boolean,
    /** Sharing sits in the screen's menu (outside the dashboard). */
    val isShareMenuVisible: Boolean,
)
