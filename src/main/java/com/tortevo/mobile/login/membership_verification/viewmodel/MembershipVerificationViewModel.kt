package com.tortevo.mobile.login.membership_verification.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The membership check's three fields as shown. */
data class MembershipVerificationViewModel(
    val homeClubViewModel: InputFieldViewModel,
    val lastNameViewModel: InputFieldViewModel,
    val barcodeViewModel: InputFieldViewModel,
)
