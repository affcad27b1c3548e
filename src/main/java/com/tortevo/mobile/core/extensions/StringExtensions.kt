/*
 * Null-safe checks, lenient number parsing that falls back to a default, locale-aware
 * capitalisation, date-pattern building and simple text lookups on strings. Each function stands
 * alone, except that the capitalisation and date-formatter helpers are built on one another.
 */
package com.tortevo.mobile.core.extensions

import android.text.format.DateFormat
import java.time.format.DateTimeFormatter
import java.util.Locale

fun String?.isNotAbsent() = !isNullOrEmpty()

/**
 * The text is read as a double and cut toward zero, so "12.9" becomes "12" and "-3.7" becomes
 * "-3".
 */
fun String.toIntegerString() = toDoubleOrNull().orZero().toInt().toString()

/**
 * Any text that is not a whole Int gives 0, such as "1.5", "abc" or an overflowing "99999999999",
 * so a result of 0 cannot be told apart from the input "0".
 */
fun String.tryParseInt(): Int = try {
    toInt()
} catch (e: NumberFormatException) {
    0
}

fun String.tryParseFloat(): Float = try {
    toFloat()
} catch (e: NumberFormatException) {
    0f
}

/**
 * Return default if string is not [Double]
 */
fun String?.toDoubleOr(default: Double) = try {
    // A null receiver reaches the default through the elvis operator, while bad text reaches it
    // through the catch.
    this?.toDouble() ?: default
} catch (e: NumberFormatException) {
    default
}

/**
 * Lowercases other letters and titlecases the first one
 */
@JvmOverloads
fun String.capitalizeFirstLowerCaseOthers(
    locale: Locale = Locale.getDefault()
) = lowercase(locale).capitalizeFirst(locale)

/**
 * The split is on each single whitespace character, so "ann  lee" gives ["ann", "", "lee"] and
 * returns "Ann  Lee". Tabs and newlines come back as spaces.
 */
fun String.capitalizeEachWord(locale: Locale = Locale.getDefault()) =
    split("\\s".toRegex())
        .joinToString(" ") { it.capitalizeFirstLowerCaseOthers(locale) }

fun String.capitalizeFirst(locale: Locale = Locale.getDefault()) =
    replaceFirstChar { if (it.isLowerCase()) it.titlecase(locale) else it.toString() }

/**
 * The receiver is a skeleton such as "MMMd", and the locale reorders it into a full pattern.
 */
fun String.toBestDateTimePattern(locale: Locale = Locale.getDefault()): String =
    DateFormat.getBestDateTimePattern(locale, this)

fun String.toDateTimeFormatter(locale: Locale = Locale.getDefault()): DateTimeFormatter =
    DateTimeFormatter.ofPattern(this, locale)

fun String.toBestDateTimeFormatter(locale: Locale = Locale.getDefault()): DateTimeFormatter =
    toBestDateTimePattern(locale).toDateTimeFormatter(locale)

/**
 *  [Pair.first] is index of start, [Pair.second] is index of end.
 *  (-1, -1) will be returned if part not found
 */
fun String.positionOf(part: String) =
    indexOf(part).let { start ->
        if (start == -1) {
            -1 to -1
        } else {
            // The end is exclusive and only the first match is found: "hello".positionOf("ll")
            // gives (2, 4). An empty part gives (0, 0).
            start to start + part.length
        }
    }

/**
 * Leading whitespace makes the first token empty, so " john doe" gives "J". "john ronald doe"
 * gives "JR". Locale.ROOT keeps the uppercasing the same in every locale.
 */
fun String.getFullNameInitials(): String =
    split("\\s+".toRegex())
        .let { listTokens ->
            (listTokens.firstOrNull()?.take(1) ?: "") +
                    (listTokens.getOrNull(1)?.take(1) ?: "")
        }.uppercase(Locale.ROOT)

fun String?.orDefaultIfEmpty(default: String) = if (this.isNullOrEmpty()) default else this
