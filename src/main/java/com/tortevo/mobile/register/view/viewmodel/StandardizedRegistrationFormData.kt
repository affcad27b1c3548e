package com.tortevo.mobile.register.view.viewmodel

import com.tortevo.mobile.health_consent.HealthConsentData

/**
 * The standardized registration form's values as typed; the health consent once accepted.
 */
data class StandardizedRegistrationFormData(
    val homeClub: String?,
    val memberId: String?,
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val password: String?,
    val birthday: String?,
    val confirmPassword: String?,
    val isTermsOfUseChecked: Boolean,
    val isAdvancedTermsOfUseChecked: Boolean,
    val isReceiveNotificationChecked: Boolean,
    val healthConsentData: HealthConsentData?,
)
