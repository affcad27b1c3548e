package com.tortevo.mobile.core.permissions.qualifier

import javax.inject.Qualifier

/** The permission request for the precise (and coarse) location. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FineLocation
