package com.tortevo.mobile.checkin_history.widget.adapter

import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** The widget's title and icon from the feature (null without one) and the check-ins count. */
data class CheckInHistoryWidgetDataAdapterArguments(
    val title: LocalizedString?,
    val iconUrl: String?,
    val checkInsCount: Int
)
