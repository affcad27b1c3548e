package com.tortevo.mobile.guest_pass.setup.presenters

import com.tortevo.mobile.core.util.FieldValidator

/** The checks of the guest pass form, one per field. */
data class SetupGuestPassFormDataValidators(
    val homeClubValidator: FieldValidator,
    val firstNameValidator: FieldValidator,
    val lastNameValidator: FieldValidator,
    val emailValidator: FieldValidator,
    val phoneValidator: FieldValidator,
    val passwordValidator: FieldValidator,
)
