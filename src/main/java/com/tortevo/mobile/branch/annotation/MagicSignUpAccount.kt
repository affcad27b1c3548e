package com.tortevo.mobile.branch.annotation

import javax.inject.Qualifier

/** The stored e-mails of accounts signed up through a magic link. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MagicSignUpAccount
