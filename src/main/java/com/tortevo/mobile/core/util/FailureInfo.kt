package com.tortevo.mobile.core.util

import android.content.Context
import com.tortevo.mobile.R

/**
 * The text a failure shows the user: a failed check's own message, else a general one.
 */
object FailureInfo {

    /** The failure's message, or the general error text when it has none. */
    @JvmStatic
    fun getUserFriendlyMessage(error: Throwable?, context: Context): String =
        error?.message?.takeIf { it.isNotBlank() } ?: context.getString(R.string.general_error_message)

    /** The failed check's message, or a request to enter the named field when it has none. */
    @JvmStatic
    fun deduceConstraintMessage(context: Context, error: ConstraintSatisfactionException, fieldName: String): String =
        error.message?.takeIf { it.isNotBlank() } ?: context.getString(R.string.enter_field_S, fieldName)
}
