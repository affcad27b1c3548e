package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.UserProfile

/** Sends the member's changed profile; true when the server took it. */
interface IUpdateUserProfileUseCase {
    suspend fun updateUserProfile(profile: UserProfile): Boolean
}
