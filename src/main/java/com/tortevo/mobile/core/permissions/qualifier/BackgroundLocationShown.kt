package com.tortevo.mobile.core.permissions.qualifier

import javax.inject.Qualifier

/** The preference that the location permission screen was shown once. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BackgroundLocationShown
