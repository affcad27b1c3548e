package com.tortevo.mobile.core.model.features

/**
 * The "locale_url" block: a URL holding the ${users_locale} placeholder, the format the locale
 * is written in, and locale codes that map to a locale of their own.
 */
interface LocaleUrl {
    fun url(): String?
    fun format(): String?
    fun customLocale(): Map<String, String>?
}
