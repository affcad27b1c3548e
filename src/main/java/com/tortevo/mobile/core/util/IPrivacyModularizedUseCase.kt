package com.tortevo.mobile.core.util

/**
 * The member's profile privacy on the server.
 */
interface IPrivacyModularizedUseCase {
    /** Makes the member's profile public (blocking; call off the main thread). */
    fun updatePrivacyToPublic()

    /** Sends whether the member shows in the gym ranking (blocking; call off the main thread). */
    fun updateRankingPrivacy(isPublic: Boolean)
}
