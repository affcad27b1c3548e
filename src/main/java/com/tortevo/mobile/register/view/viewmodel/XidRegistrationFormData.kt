package com.tortevo.mobile.register.view.viewmodel

/**
 * The xid flow's registration form as typed. gender and unitOfMeasure are the picked state of
 * their two-state fields: -1 none, 0 the first (male, imperial), 1 the second.
 */
data class XidRegistrationFormData(
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val passcode: String?,
    val confirmPasscode: String?,
    val birthday: String?,
    val weight: String?,
    val gender: Int,
    val unitOfMeasure: Int,
    val homeClub: String?,
    val isReceiveNotificationChecked: Boolean,
    val isAdvancedTermsOfUseChecked: Boolean,
    val isPersonalDataUsageChecked: Boolean,
)
