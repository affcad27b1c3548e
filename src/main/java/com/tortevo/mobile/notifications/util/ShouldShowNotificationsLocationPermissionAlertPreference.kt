package com.tortevo.mobile.notifications.util

import javax.inject.Qualifier

/** Whether the notification center may still show its denied-location message (it shows once until re-armed). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowNotificationsLocationPermissionAlertPreference
