package com.tortevo.mobile.notifications.widget.di

import javax.inject.Qualifier

/** From when (epoch millis) the profile photo reminder may show. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProfilePhotoNotificationScheduledAt
