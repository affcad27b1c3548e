package com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel

/** The joined course's header. */
data class JoinedCourseViewModel(
    val name: String,
    val statusLabel: String,
    val unitsLeftLabel: String,
    val backgroundImageUrl: String?,
    val progressPercent: Int,
)
