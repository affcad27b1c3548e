package com.tortevo.mobile.core.storage.repository

import com.tortevo.mobile.core.model.UserProfile

/**
 * The signed-in member's profile, kept on the device.
 */
interface IUserProfileRepository {
    /**
     * The kept profile; an empty one when none is kept.
     */
    fun getProfile(): UserProfile

    /**
     * Reads the profile from storage again.
     */
    fun loadProfile(): UserProfile
    fun saveProfile(userProfile: UserProfile?)
    fun saveNewPasscode(newPasscode: String)
    fun saveClientLoginId(clientLoginId: String)
    fun saveWeight(weight: Float)
    fun saveHeight(height: Float)
}
