package com.tortevo.mobile.record_workout.egym_app_tour.model

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

/** The partner account the tour was opened for (null: none found) and whether the member is linked. */
data class EGymAppTourData(val userInfo: EGymUserInfo?, val isLinked: Boolean)
