package com.tortevo.mobile.core.permissions.qualifier

import javax.inject.Qualifier

/** The permission request for writing to shared storage. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class WriteExternalStorage
