package com.tortevo.mobile.core.usecases

/** The reminder to upload a profile photo: when it may show, and what the member did with it. */
interface IPhotoUploadNotificationUseCase {
    fun shouldShowNotification(): Boolean

    fun scheduleNotificationIfNeeded()

    fun onNotificationShown()

    fun onNotificationDismissed()

    fun onProfilePhotoSet()
}
