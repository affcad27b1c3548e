package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

/** Which of the home's sections have something to show; the search shows only on the full-tab home. */
data class VirtualClassesLandingViewModel(
    val recentVisible: Boolean,
    val featuredVisible: Boolean,
    val programsVisible: Boolean,
    val searchVisible: Boolean
)
