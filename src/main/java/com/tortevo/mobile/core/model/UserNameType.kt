package com.tortevo.mobile.core.model

/**
 * What the login's user name field holds: an email address, or a plain user name.
 */
enum class UserNameType {
    EMAIL,
    USERNAME,
}
