/*
 * Checks an email string with the injected rule and pairs the raw input with the verdict.
 */
package com.evtalor.egym_id.linking.ui.usecase

import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.egym_id.linking.ui.utils.validation.rules.EmailValidationRule

class ValidateEmailUseCase(
    private val emailRule: EmailValidationRule
) {

    /**
     * The string is returned unchanged even when it fails the rule.
     */
    operator fun invoke(email: String): ValidatedValue<String> {
        val validationResult = emailRule.validate(email)
        return ValidatedValue(email, validationResult)
    }
}
