package com.tortevo.mobile.notifications.widget.di

import javax.inject.Qualifier

/** When (epoch millis) the member last turned down the widget's notification permission request. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastNotificationPermissionRequestRejectTime
