package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel

/** A linked member opens the partner's app; any other creates an account or links one found. */
data class EGymAppTourViewModel(
    val isOpenAppVisible: Boolean,
    val isCreateAccountVisible: Boolean,
    val isLinkAccountVisible: Boolean,
)
