package com.tortevo.mobile.qlt_referrals.di

import javax.inject.Qualifier

/**
 * The Plus1 sign-in page used when the feature names none.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultLoginUrl
