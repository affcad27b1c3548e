package com.tortevo.mobile.login.model

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/** The sign-in form's failed checks, per field; null where the field passed. */
data class LoginValidationErrors(
    val loginError: ConstraintSatisfactionException?,
    val passwordError: ConstraintSatisfactionException?
)
