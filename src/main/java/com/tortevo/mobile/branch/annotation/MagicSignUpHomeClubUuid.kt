package com.tortevo.mobile.branch.annotation

import javax.inject.Qualifier

/** The home club chosen at magic-link sign-up, by e-mail. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MagicSignUpHomeClubUuid
