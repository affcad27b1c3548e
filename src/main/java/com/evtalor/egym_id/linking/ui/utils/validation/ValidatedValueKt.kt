/*
 * Extension helpers for ValidatedValue and ValidationError, with the Java facade class name fixed
 * by JvmName.
 */
@file:JvmName("ValidatedValueKt")

package com.evtalor.egym_id.linking.ui.utils.validation

val ValidatedValue<*>.isValid: Boolean
    get() = validationResult.isValid()

val ValidatedValue<*>.isNotValid: Boolean
    get() = validationResult.isValid().not()

/**
 * Returns null for any error lacking a UI message, such as EmailValidationError.
 */
fun ValidationError.getUiMessageOrNull(): String? {
    return (this as? ValidationErrorWithUIMessage)?.message
}
