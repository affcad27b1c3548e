/*
 * Holds one validation failure per form field, or null where the field passed.
 */
package com.tortevo.mobile.guest_pass.setup.viewmodel

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/**
 * Each exception's message is what the view shows beside the field.
 */
data class SetupGuestPassValidationErrors(
    val homeClubError: ConstraintSatisfactionException?,
    val firstNameError: ConstraintSatisfactionException?,
    val lastNameError: ConstraintSatisfactionException?,
    val emailError: ConstraintSatisfactionException?,
    val phoneError: ConstraintSatisfactionException?,
    val passwordError: ConstraintSatisfactionException?,
)
