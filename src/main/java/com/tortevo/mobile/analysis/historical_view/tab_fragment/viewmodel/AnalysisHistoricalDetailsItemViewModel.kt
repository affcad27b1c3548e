package com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel

import android.graphics.drawable.Drawable

/** A row of the ages' list as shown: icon, age name, date, value with its unit; a row without a value is dimmed. */
data class AnalysisHistoricalDetailsItemViewModel(
    val icon: Drawable?,
    val title: String,
    val date: String,
    val value: String,
    val unit: String,
    val isValueExist: Boolean,
    val isOutdated: Boolean
)
