package com.tortevo.mobile.checkin_history

import javax.inject.Qualifier

/** The preference holding the member's first check-in (local wall-clock time read as UTC millis). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FirstCheckInMillis
