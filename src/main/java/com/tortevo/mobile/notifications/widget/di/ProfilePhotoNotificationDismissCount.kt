package com.tortevo.mobile.notifications.widget.di

import javax.inject.Qualifier

/** How often the profile photo reminder has been dismissed. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProfilePhotoNotificationDismissCount
