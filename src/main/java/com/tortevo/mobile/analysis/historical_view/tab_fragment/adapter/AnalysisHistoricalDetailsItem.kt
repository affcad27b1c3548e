package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import androidx.annotation.DrawableRes
import com.tortevo.mobile.analysis.model.AgeType

/**
 * A row of the ages' list: the age's icon and name, its value (description) with its unit, and when it was
 * measured (timeMeasure, ISO, in timezone). hasDetailedHistory: the row opens the age's own details.
 */
data class AnalysisHistoricalDetailsItem(
    val targetAgeType: AgeType,
    val hasDetailedHistory: Boolean,
    @DrawableRes val iconRes: Int,
    val subtitle: String,
    val isDataLoading: Boolean,
    val timeMeasure: String?,
    val timezone: String?,
    val description: String?,
    val descriptionUnit: String
)
