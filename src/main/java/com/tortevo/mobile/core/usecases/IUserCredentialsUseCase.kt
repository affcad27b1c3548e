package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.UserCredentials

/**
 * The signed-in member's credentials: the copy in use, and the copy stored on the device.
 */
interface IUserCredentialsUseCase {
    /** The credentials in use, or null when no member is signed in. */
    val userCredentials: UserCredentials?

    /** Drops the credentials in use, so that they are read again from the device. */
    fun invalidateUserCredentials()

    /** The name of the club whose uuid is given, or null when the uuid is empty or unknown. */
    fun defineHomeClubName(homeClubUuid: String?): String?

    fun loadUserEmail(): String?

    /** The credentials stored on the device, or null when none are stored. */
    fun loadUserCredentials(): UserCredentials?

    fun saveUserCredentials(credentials: UserCredentials)
}
