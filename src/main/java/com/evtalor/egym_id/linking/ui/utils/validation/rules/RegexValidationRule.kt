/*
 * Base for rules that accept a string matching a fixed regex and report one fixed error otherwise.
 */
package com.evtalor.egym_id.linking.ui.utils.validation.rules

import com.evtalor.egym_id.linking.ui.utils.validation.ValidationError
import com.evtalor.egym_id.linking.ui.utils.validation.ValidationResult

abstract class RegexValidationRule(private val regex: Regex, private val error: ValidationError) {

    open fun validate(value: String): ValidationResult {
        // matches needs the whole string to fit the pattern, so an empty string passes only if the
        // pattern accepts empty input.
        return if (regex.matches(value)) {
            ValidationResult.Valid
        } else {
            ValidationResult.Invalid(error)
        }
    }
}
