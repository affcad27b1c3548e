package com.tortevo.mobile.dashboard3.screen

import javax.inject.Qualifier

/** The time of the newest notification the dashboard's tab badge has already shown. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastDashboardPageProcessedNotificationTime
