package com.tortevo.mobile.core.permissions.qualifier

import javax.inject.Qualifier

/** The permission request for the contacts. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Contacts
