package com.tortevo.mobile.core.extensions

import android.util.Patterns

/** Why a form value is not accepted; null from a validator means it is. */
enum class ValidatorError {
    EMPTY,
    LENGTH_LESS_MIN,
    LENGTH_LARGER_MAX,
    REGEX_INVALID,
    PASSWORD_MATCH_EMAIL
}

private const val EMAIL_MAX_LENGTH = 64
private const val NAME_MAX_LENGTH = 35
private const val PHONE_MIN_DIGITS = 6
/** E.164: a phone number has at most 15 digits. */
private const val PHONE_MAX_DIGITS = 15
private const val PASSWORD_MIN_LENGTH = 8
private const val PASSWORD_MAX_LENGTH = 64

/** Letters of any script, with spaces, apostrophes, hyphens and dots between them. */
private val NAME_REGEX = Regex("^\\p{L}[\\p{L}\\p{M} .'\u2019-]*$")

/** Blank is EMPTY; over 64 characters LENGTH_LARGER_MAX; not an address REGEX_INVALID. */
fun String?.isValidEmail(): ValidatorError? {
    val email = this?.trim()
    return when {
        email.isNullOrEmpty() -> ValidatorError.EMPTY
        email.length > EMAIL_MAX_LENGTH -> ValidatorError.LENGTH_LARGER_MAX
        !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> ValidatorError.REGEX_INVALID
        else -> null
    }
}

@JvmName("validateEmail")
fun isValidEmail(email: String?): ValidatorError? = email.isValidEmail()

/** Blank is EMPTY; over 35 characters LENGTH_LARGER_MAX; digits or symbols REGEX_INVALID. */
fun String?.isValidName(): ValidatorError? {
    val name = this?.trim()
    return when {
        name.isNullOrEmpty() -> ValidatorError.EMPTY
        name.length > NAME_MAX_LENGTH -> ValidatorError.LENGTH_LARGER_MAX
        !NAME_REGEX.matches(name) -> ValidatorError.REGEX_INVALID
        else -> null
    }
}

@JvmName("validateName")
fun isValidName(name: String?): ValidatorError? = name.isValidName()

/**
 * Blank is EMPTY; fewer than 6 digits LENGTH_LESS_MIN; more than 15 LENGTH_LARGER_MAX; anything
 * but digits, spaces, dashes, dots, brackets and a leading + REGEX_INVALID.
 */
fun String?.isValidPhoneNumber(): ValidatorError? {
    val phone = this?.trim()
    if (phone.isNullOrEmpty()) return ValidatorError.EMPTY
    if (!Regex("^\\+?[0-9 ().-]+$").matches(phone)) return ValidatorError.REGEX_INVALID
    val digits = phone.count { it.isDigit() }
    return when {
        digits < PHONE_MIN_DIGITS -> ValidatorError.LENGTH_LESS_MIN
        digits > PHONE_MAX_DIGITS -> ValidatorError.LENGTH_LARGER_MAX
        else -> null
    }
}

@JvmName("validatePhoneNumber")
fun isValidPhoneNumber(phone: String?): ValidatorError? = phone.isValidPhoneNumber()

/**
 * Empty is EMPTY; the email itself (any case) PASSWORD_MATCH_EMAIL; under 8 characters
 * LENGTH_LESS_MIN; over 64 LENGTH_LARGER_MAX. Spaces count as characters.
 */
fun isValidPassword(password: String?, email: String?): ValidatorError? = when {
    password.isNullOrEmpty() -> ValidatorError.EMPTY
    !email.isNullOrBlank() && password.trim().equals(email.trim(), ignoreCase = true) -> ValidatorError.PASSWORD_MATCH_EMAIL
    password.length < PASSWORD_MIN_LENGTH -> ValidatorError.LENGTH_LESS_MIN
    password.length > PASSWORD_MAX_LENGTH -> ValidatorError.LENGTH_LARGER_MAX
    else -> null
}

/** Empty is EMPTY; different from the password REGEX_INVALID. */
fun isValidConfirmPassword(confirmPassword: String?, password: String?): ValidatorError? = when {
    confirmPassword.isNullOrEmpty() -> ValidatorError.EMPTY
    confirmPassword != password -> ValidatorError.REGEX_INVALID
    else -> null
}
