package com.tortevo.mobile.core.validator.qualifiers

import javax.inject.Qualifier

/** The FieldValidator of an email field (ValidatorsModule.provideEmailValidator). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EmailValidator
