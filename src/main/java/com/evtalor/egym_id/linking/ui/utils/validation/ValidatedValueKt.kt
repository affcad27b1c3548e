@file:JvmName("ValidatedValueKt")

package com.evtalor.egym_id.linking.ui.utils.validation

fun ValidatedValue.isValid(): Boolean {
    return validationResult.isValid()
}

fun ValidatedValue.isNotValid(): Boolean {
    return validationResult.isValid().not()
}

/**
 * Null for errors that carry no UI message, such as EmailValidationError.
 */
fun ValidationError.getUiMessageOrNull(): String? {
    return (this as? ValidationErrorWithUIMessage)?.message
}
