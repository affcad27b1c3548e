/*
 * Builds the FAQ page address for the current locale code, looked up again on each read of url.
 */
package com.tortevo.mobile.core.util

import com.tortevo.mobile.core.TortevoUrl

object FaqUtils {

    private val FAQ_URL = trimLastSlash(TortevoUrl.base) + "/faq-portal.html?locale=%s"

    @JvmStatic
    val url: String
        get() = FAQ_URL.format(LocalisationManager.getInstance().localeCode)

    private fun trimLastSlash(text: String): String {
        // Removes only one trailing slash, so "a/" becomes "a".
        if (text.endsWith("/")) {
            return text.substring(0, text.length - 1)
        }
        return text
    }
}
