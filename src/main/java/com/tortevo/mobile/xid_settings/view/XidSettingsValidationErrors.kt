package com.tortevo.mobile.xid_settings.view

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/**
 * The form's field errors; null for a field that passes (or that was not checked yet).
 */
data class XidSettingsValidationErrors(
    val xidValidationError: ConstraintSatisfactionException? = null,
    val passwordValidationError: ConstraintSatisfactionException? = null,
    val confirmPasswordValidationError: ConstraintSatisfactionException? = null,
)
