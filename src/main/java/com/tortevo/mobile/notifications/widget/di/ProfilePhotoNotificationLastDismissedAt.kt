package com.tortevo.mobile.notifications.widget.di

import javax.inject.Qualifier

/** When (epoch millis) the profile photo reminder was last dismissed. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProfilePhotoNotificationLastDismissedAt
