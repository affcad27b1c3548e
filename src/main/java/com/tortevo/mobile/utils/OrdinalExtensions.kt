package com.tortevo.mobile.utils

import android.icu.text.RuleBasedNumberFormat
import java.util.Locale

/**
 * The number as an ordinal in the locale's own form, for example "1st" or "22nd" in English.
 */
fun Int.toOrdinal(locale: Locale): String =
    RuleBasedNumberFormat(locale, RuleBasedNumberFormat.ORDINAL).format(this.toLong())
