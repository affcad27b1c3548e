/*
 * Holds one form-field error per field, or null when that field passed its check.
 */
package com.tortevo.mobile.guest_pass.account_update.viewmodel

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

data class UpdateAccountValidationErrors(
    val homeClubError: ConstraintSatisfactionException?,
    val lastNameError: ConstraintSatisfactionException?,
    val emailError: ConstraintSatisfactionException?,
    val barcodeError: ConstraintSatisfactionException?,
) {
    /**
     * True if any field failed. For example, with only emailError set, it is true.
     */
    val hasErrors: Boolean
        get() = listOf(homeClubError, lastNameError, emailError, barcodeError).any { it != null }
}
