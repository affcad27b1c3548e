package com.evtalor.egym_id.linking.ui.utils.validation.rules

/**
 * An e-mail address: a local part, "@", and a domain of at least two labels with a top-level part
 * of two letters or more; no spaces.
 */
class EmailValidationRule : RegexValidationRule(EMAIL_REGEX, EmailValidationError) {

    private companion object {
        val EMAIL_REGEX = Regex("[A-Za-z0-9._%+'-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}")
    }
}
