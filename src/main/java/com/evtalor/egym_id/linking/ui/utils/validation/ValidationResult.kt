/*
 * Outcome of a check: the Valid singleton, or Invalid holding the error.
 */
package com.evtalor.egym_id.linking.ui.utils.validation

sealed class ValidationResult {

    object Valid : ValidationResult()
    data class Invalid(val error: ValidationError) : ValidationResult()

    fun isValid() = this is Valid

    val asInvalidOrNull: Invalid?
        get() = this as? Invalid

    /**
     * As a member extension, this is only callable where a ValidationResult receiver is in scope.
     */
    fun Invalid.getUiMessageOrNull(): String? {
        return error.getUiMessageOrNull()
    }
}
