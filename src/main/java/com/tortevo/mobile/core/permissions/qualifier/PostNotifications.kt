package com.tortevo.mobile.core.permissions.qualifier

import javax.inject.Qualifier

/** The permission request (or helper) for posting notifications (Android 13 and later). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PostNotifications
