/*
 * Checks a password and its confirmation together, reporting either field's own error first and a
 * mismatch only when both are individually valid.
 */
package com.evtalor.egym_id.linking.ui.register.validator

import android.content.Context
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.ui.utils.validation.ExternalValidationError
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.egym_id.linking.ui.utils.validation.ValidationResult
import com.evtalor.egym_id.linking.ui.utils.validation.isNotValid

internal class PasswordStateValidationRule(
    private val context: Context
) {

    /**
     * Expects both pair elements to be ValidatedValue; the first field's result wins over the
     * second's.
     */
    fun validate(pair: Pair<*, *>): ValidationResult {
        if ((pair.first as ValidatedValue<*>).isNotValid) {
            return (pair.first as ValidatedValue<*>).validationResult
        }

        if ((pair.second as ValidatedValue<*>).isNotValid) {
            return (pair.second as ValidatedValue<*>).validationResult
        }

        // Values are compared with equals, so two valid but differing entries give the
        // does-not-match error.
        return if ((pair.first as ValidatedValue<*>).value != (pair.second as ValidatedValue<*>).value) {
            ValidationResult.Invalid(
                ExternalValidationError(
                    message = context.getString(R.string.error_passwords_does_not_match)
                )
            )
        } else {
            ValidationResult.Valid
        }
    }
}
