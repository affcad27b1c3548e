package com.tortevo.mobile.myaccount.mico_account.viewmodel

import com.tortevo.mobile.core.util.FieldValidator

/** The create-account form's validators, one a field. */
class CreateMicoAccountFormDataValidators(
    val userNameValidator: FieldValidator,
    val passwordValidator: FieldValidator,
    val postalCodeValidator: FieldValidator,
    val emailValidator: FieldValidator,
)
