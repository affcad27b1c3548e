package com.tortevo.mobile.analysis.dashboard.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel

/** The analysis widget: its title and exactly one of content (bio age), loading, error or intro. */
data class AnalysisWidgetViewModel(
    val widgetTitle: String,
    val isContentVisible: Boolean,
    val isProgressVisible: Boolean,
    val isErrorVisible: Boolean,
    val isIntroVisible: Boolean,
    val introViewModel: Dashboard3WidgetIntroViewModel?,
    val bioAgeText: String?,
    val bioAgeImage: Drawable?
)
