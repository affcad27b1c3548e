package com.tortevo.mobile.utils.validators

private val EMAIL = Regex("^[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+$")

/** True for an address the partner-ID accounts accept: name@domain.tld, no blanks. */
fun isEgymEmailValid(email: String): Boolean = EMAIL.matches(email.trim())

/** As isEgymEmailValid(this). */
val String.isEgymEmailValid: Boolean
    @JvmName("isEgymEmailValidText")
    get() = isEgymEmailValid(this)
