package com.tortevo.mobile.login.presenter

import com.tortevo.mobile.core.util.FieldValidator

/** The sign-in form's checks: the login field's first, the password's second. */
class LoginFormDataValidators(val loginValidator: FieldValidator, val passValidator: FieldValidator)
