package com.tortevo.mobile.core.resources

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

/**
 * Looks up the app's texts outside of a view (use cases, mappers, formatters), so that they can be
 * built and tested without a Context.
 */
interface Strings {
    fun get(@StringRes id: Int): String

    fun get(@StringRes id: Int, vararg formatArgs: Any): String

    fun getPlural(@PluralsRes id: Int, quantity: Int): String

    fun getPlural(@PluralsRes id: Int, quantity: Int, vararg formatArgs: Any): String
}
