package com.tortevo.mobile.container.autologin.di.qualifiers

import javax.inject.Qualifier

/** Marks the auto-login's use case for the member's sign-in. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class Login
