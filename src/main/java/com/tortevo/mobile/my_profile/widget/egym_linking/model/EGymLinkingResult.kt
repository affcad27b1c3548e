package com.tortevo.mobile.my_profile.widget.egym_linking.model

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus

/** The member's link to the partner ID and, when not linked, the partner account of the same e-mail. */
data class EGymLinkingResult(val linkingStatus: LinkingStatus?, val eGymUserInfo: EGymUserInfo?)
