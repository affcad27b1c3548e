/*
 * Carries the validation failure, if any, for the xidOrEmail field.
 */
package com.tortevo.mobile.guest_pass.migration_help.model

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

data class MigrationHelpValidationErrors(
    val xidOrEmail: ConstraintSatisfactionException?
)
