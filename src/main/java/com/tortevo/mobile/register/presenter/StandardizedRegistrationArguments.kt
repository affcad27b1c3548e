package com.tortevo.mobile.register.presenter

import com.tortevo.mobile.login.presenter.BaseLoginArguments

/**
 * What a standardized registration screen starts with (the sign-in arguments it came with) and
 * the brand's wording of its refusals; the %s-messages take the e-mail concerned.
 */
data class StandardizedRegistrationArguments(
    val baseLoginArguments: BaseLoginArguments,
    val isDateOfBirthRequired: Boolean,
    val canEditHomeClub: Boolean,
    val passwordSameAsEmailMessage: String,
    val duplicateEmailMessage: String,
    val invalidEmailTitle: String,
    val passwordMatchesEmailTitle: String,
    val membershipConflict: String,
    val membershipInactive: String,
    val membershipNotFound: String,
    val qltPasswordChangeRequired: String,
    val qltEmailDuplicate: String,
    val qltAccountAndPasswordExists: String,
) {
    val preselectedHomeClubUuid: String?
        get() = baseLoginArguments.preselectedHomeClubUuid
}
