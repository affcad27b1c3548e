package com.tortevo.mobile.core.permissions.qualifier

import javax.inject.Qualifier

/** The permission request (or helper) for the camera. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Camera
