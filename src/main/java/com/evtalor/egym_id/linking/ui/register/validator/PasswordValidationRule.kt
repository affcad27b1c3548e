/*
 * Validates a single password against length, capital-letter and digit requirements, returning the
 * message of the first one that fails.
 */
package com.evtalor.egym_id.linking.ui.register.validator

import android.content.Context
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.ui.utils.validation.ExternalValidationError
import com.evtalor.egym_id.linking.ui.utils.validation.ValidationResult

internal class PasswordValidationRule(
    private val context: Context
) {

    private fun containsByRegexRule(password: String, regex: Regex): Boolean {
        return password.contains(regex)
    }

    private fun isNotValidLength(password: String): Boolean {
        return password.length !in PASSWORD_LENGTH_RANGE
    }

    /**
     * Fills the message's two format arguments with the range ends, 8 and 64.
     */
    private fun getPasswordLengthErrorMessage(): String {
        return context.getString(
            R.string.error_password_length_D_D,
            PASSWORD_LENGTH_RANGE.first,
            PASSWORD_LENGTH_RANGE.last
        )
    }

    fun validate(value: String): ValidationResult {
        // Checks run in order and stop at the first failure, so "abcdefgh" reports only the
        // missing capital letter although it also lacks a digit, and a 70-character string reports
        // length whatever its content.
        val error = when {
            isNotValidLength(value) -> getPasswordLengthErrorMessage()

            !containsByRegexRule(value, PASSWORD_REGEX_CAPITAL_LETTER) -> context.getString(R.string.error_password_capital_letter) // There must be at least one capital letter

            !containsByRegexRule(value, PASSWORD_REGEX_DIGITS) -> context.getString(R.string.error_password_digit) // There must be at least one digit

            else -> null // no errors
        }

        return if (error != null) {
            ValidationResult.Invalid(ExternalValidationError(error))
        } else {
            ValidationResult.Valid
        }
    }

    companion object {
        private val PASSWORD_LENGTH_RANGE = 8..64
        /**
         * Only ASCII A to Z counts, so an accented capital alone does not satisfy the rule.
         */
        private val PASSWORD_REGEX_CAPITAL_LETTER = Regex("[A-Z]")
        private val PASSWORD_REGEX_DIGITS = Regex("\\d")
    }
}
