package com.tortevo.mobile.core.qlt

import javax.inject.Qualifier

/** The support e-mail address of the partner brand, or null where the brand names none. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class QltSupportEmail
