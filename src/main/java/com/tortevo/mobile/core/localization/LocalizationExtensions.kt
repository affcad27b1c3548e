/*
 * Returns the localized text, or the given string resource when the value is null or empty. The
 * lambda overload only calls its provider first.
 */
package com.tortevo.mobile.core.localization

import android.content.Context
import androidx.annotation.StringRes
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue

fun Context.getLocalizedStringOrDefault(localizedString: LocalizedString?, @StringRes defaultStringResId: Int): String =
    localizedString?.getLocalizedValue(this)
        ?.let {
            // An empty value falls through to getString(defaultStringResId).
            if (it.isNullOrEmpty()) null else it
        } ?: getString(defaultStringResId)

fun Context.getLocalizedStringOrDefault(localizedStringProvider: (() -> LocalizedString)?, @StringRes defaultStringResId: Int): String =
    getLocalizedStringOrDefault(localizedStringProvider?.invoke(), defaultStringResId)
