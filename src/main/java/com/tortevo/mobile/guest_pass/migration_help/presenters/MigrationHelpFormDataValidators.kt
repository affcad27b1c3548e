/*
 * Bundles the optional FieldValidator applied to the xidOrEmail form field.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters

import com.tortevo.mobile.core.util.FieldValidator

data class MigrationHelpFormDataValidators(
    val xidOrEmailValidator: FieldValidator?
)
