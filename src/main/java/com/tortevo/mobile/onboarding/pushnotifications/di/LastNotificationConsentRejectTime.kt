package com.tortevo.mobile.onboarding.pushnotifications.di

import javax.inject.Qualifier

/** The preference holding when (epoch millis) the member last declined notifications. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastNotificationConsentRejectTime
