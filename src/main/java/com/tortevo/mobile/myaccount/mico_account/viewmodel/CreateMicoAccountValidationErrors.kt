package com.tortevo.mobile.myaccount.mico_account.viewmodel

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/** Each field's failed check, or null where the field passed (or was not checked). */
class CreateMicoAccountValidationErrors(
    var userNameError: ConstraintSatisfactionException?,
    var emailError: ConstraintSatisfactionException?,
    var postalCodeError: ConstraintSatisfactionException?,
    var passwordError: ConstraintSatisfactionException?,
)
