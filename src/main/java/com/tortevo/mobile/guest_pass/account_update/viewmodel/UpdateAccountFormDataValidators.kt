package com.tortevo.mobile.guest_pass.account_update.viewmodel

import com.tortevo.mobile.core.util.FieldValidator

/** The checks of the account update form, one per field. */
data class UpdateAccountFormDataValidators(
    val homeClubValidator: FieldValidator,
    val lastNameValidator: FieldValidator,
    val emailValidator: FieldValidator,
    val barcodeValidator: FieldValidator,
)
