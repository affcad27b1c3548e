package com.tortevo.mobile.my_profile.adapter

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile

/** What the profile form shows: the edited profile and its home club. */
data class MyProfileConvertAdapterArguments(val userProfile: UserProfile, val homeClub: Company)
