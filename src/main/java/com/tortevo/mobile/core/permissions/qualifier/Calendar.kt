package com.tortevo.mobile.core.permissions.qualifier

import javax.inject.Qualifier

/** The permission request for the calendar (reading and writing events). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Calendar
