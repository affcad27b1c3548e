package com.tortevo.mobile.core.model

import androidx.annotation.StringRes
import com.tortevo.mobile.R

/**
 * What the login's user name field holds: an email address, or a plain user name.
 */
enum class UserNameType(@StringRes val hintResId: Int) {
    EMAIL(R.string.email),
    USERNAME(R.string.username),
}
