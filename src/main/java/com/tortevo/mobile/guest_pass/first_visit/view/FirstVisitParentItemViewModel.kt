package com.tortevo.mobile.guest_pass.first_visit.view

/**
 * A day of the first-visit list: its weekday and date, and whether its times are shown.
 */
data class FirstVisitParentItemViewModel(
    val dayOfWeek: String,
    val dayNumber: String,
    val isExpanded: Boolean,
)
