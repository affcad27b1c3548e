package com.tortevo.mobile.record_workout.model

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

/**
 * What the record-workout screen knows: whether the partner section is on, whether the linking
 * status is known to be current, the status and the partner account found for the member's e-mail.
 */
data class RecordWorkout(
    val isEgymFeatureEnabled: Boolean,
    val isUpToDate: Boolean,
    val linkingStatus: LinkingStatus?,
    val userInfo: EGymUserInfo?,
)
