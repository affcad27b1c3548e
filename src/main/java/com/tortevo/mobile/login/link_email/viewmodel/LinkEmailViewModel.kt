/*
 * Holds the three input field models the link e-mail form shows: e-mail, password and
 * confirmation.
 */
package com.tortevo.mobile.login.link_email.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

class LinkEmailViewModel(
    val emailViewModel: InputFieldViewModel,
    val passwordModel: InputFieldViewModel,
    val confirmPasswordViewModel: InputFieldViewModel,
)
