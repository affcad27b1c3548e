package com.tortevo.mobile.analysis.extensions

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

/** Whether the member's profile gives the male gender; any other or no gender reads as female. */
fun IUserProfileModularizedRepository.isMale(): Boolean = userGender == UserProfile.GENDER_MALE
