package com.tortevo.mobile.notifications.widget.di

import javax.inject.Qualifier

/** When (epoch millis) the profile photo reminder was last shown. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProfilePhotoNotificationLastShownAt
