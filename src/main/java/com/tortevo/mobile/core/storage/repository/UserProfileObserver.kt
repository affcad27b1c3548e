package com.tortevo.mobile.core.storage.repository

import com.tortevo.mobile.core.model.UserProfile

/**
 * Hears about every profile that is saved.
 */
fun interface UserProfileObserver {
    fun onUserProfileChanged(userProfile: UserProfile)
}
