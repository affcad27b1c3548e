package com.tortevo.mobile.onboarding.pushnotifications.domain.usecase

interface INotificationConsentRejectTimeUseCase {

    /** Stores now as the time the member last declined notifications. */
    fun setLastRejected()

    /** The time (epoch millis) the member last declined, or null if never. */
    fun getLastRejected(): Long?

    /** Whether the notification permission may be asked for again now. */
    fun canRequestPermission(): Boolean
}
