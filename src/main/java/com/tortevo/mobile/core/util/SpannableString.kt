package com.tortevo.mobile.core.util

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/**
 * Builds a styled text from format and the parts the block adds, in order:
 *
 *     spannableString(context, R.string.by_clicking_S_you_agree_to_S) {
 *         stringPart(R.string.terms) { underline(); onClick { openTerms() } }
 *     }
 *
 * When format holds %s placeholders (plain or numbered), the parts' texts fill them and each part's
 * styles go where its text was put. A format without placeholders is kept as it is, and each part
 * styles the first occurrence of its text not taken by an earlier part (none when it is absent).
 */
fun spannableString(context: Context, format: String, build: SpannableStringParts.() -> Unit): SpannableString =
    SpannableStringParts(context, format).apply(build).build()

fun spannableString(context: Context, @StringRes format: Int, build: SpannableStringParts.() -> Unit): SpannableString =
    spannableString(context, context.getString(format), build)

@JvmName("spannableStringFor")
fun Context.spannableString(format: String, build: SpannableStringParts.() -> Unit): SpannableString =
    spannableString(this, format, build)

@JvmName("spannableStringFor")
fun Context.spannableString(@StringRes format: Int, build: SpannableStringParts.() -> Unit): SpannableString =
    spannableString(this, getString(format), build)

/** The text as a SpannableString without styles. */
fun String.toSpannableString(): SpannableString = SpannableString(this)

/** The parts of a spannable string being built, as the builders' callers name them. */
typealias ISpannableStringMetadata = SpannableStringParts

class SpannableStringParts internal constructor(
    private val context: Context,
    private val format: String,
) {
    private val parts = mutableListOf<Part>()

    /** The styles of one part of the text. */
    inner class Part internal constructor(val text: String) {
        internal val spans = mutableListOf<SpanHolder>()

        fun bold() {
            spans += SpanHolder.BoldSpan
        }

        fun underline() {
            spans += SpanHolder.UnderlineSpan
        }

        fun strikethrough() {
            spans += SpanHolder.StrikethroughSpan
        }

        fun color(@ColorInt color: Int) {
            spans += SpanHolder.ColorSpan(color)
        }

        fun colorRes(@ColorRes color: Int) {
            color(ContextCompat.getColor(context, color))
        }

        /**
         * Makes the part clickable (the TextView needs a LinkMovementMethod). The part keeps its
         * look: no link colour or underline unless asked for.
         */
        fun onClick(listener: (View) -> Unit) {
            spans += SpanHolder.ClickSpan(listener)
        }
    }

    fun stringPart(text: String, style: Part.() -> Unit = {}) {
        parts += Part(text).apply(style)
    }

    fun stringPart(@StringRes text: Int, style: Part.() -> Unit = {}) {
        stringPart(context.getString(text), style)
    }

    internal fun build(): SpannableString {
        val placed = arrayOfNulls<IntRange>(parts.size)
        val text = if (PLACEHOLDER.containsMatchIn(format)) fill(placed) else format
        val result = SpannableString(text)
        val taken = placed.filterNotNull().toMutableList()
        parts.forEachIndexed { index, part ->
            val range = placed[index] ?: find(text, part.text, taken)?.also { taken += it } ?: return@forEachIndexed
            part.spans.forEach { holder ->
                // A Spannable keeps a span object at one place only, so each use gets a fresh copy.
                result.setSpan(freshSpan(holder), range.first, range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return result
    }

    /**
     * The format with each placeholder replaced by its part's text ("%s" takes the next part,
     * "%2$s" the second; "%%" is a "%"), noting where each part's text went. A placeholder without
     * a part is kept as written.
     */
    private fun fill(placed: Array<IntRange?>): String {
        val out = StringBuilder()
        var next = 0
        var last = 0
        TOKEN.findAll(format).forEach { match ->
            out.append(format, last, match.range.first)
            last = match.range.last + 1
            if (match.value == "%%") {
                out.append('%')
                return@forEach
            }
            val index = match.groupValues[1].toIntOrNull()?.minus(1) ?: next++
            val part = parts.getOrNull(index)
            if (part == null) {
                out.append(match.value)
                return@forEach
            }
            if (placed[index] == null && part.text.isNotEmpty()) {
                placed[index] = out.length until out.length + part.text.length
            }
            out.append(part.text)
        }
        out.append(format, last, format.length)
        return out.toString()
    }

    /** The first occurrence of part in text that overlaps no taken range. */
    private fun find(text: String, part: String, taken: List<IntRange>): IntRange? {
        if (part.isEmpty()) return null
        var start = text.indexOf(part)
        while (start >= 0) {
            val range = start until start + part.length
            if (taken.none { range.first <= it.last && it.first <= range.last }) return range
            start = text.indexOf(part, start + 1)
        }
        return null
    }

    private fun freshSpan(holder: SpanHolder): Any? = when (holder) {
        SpanHolder.BoldSpan -> android.text.style.StyleSpan(android.graphics.Typeface.BOLD)
        SpanHolder.UnderlineSpan -> android.text.style.UnderlineSpan()
        SpanHolder.StrikethroughSpan -> android.text.style.StrikethroughSpan()
        else -> holder.get()
    }

    private companion object {
        val PLACEHOLDER = Regex("%(\\d+\\$)?s")
        val TOKEN = Regex("%(?:(\\d+)\\$)?s|%%")
    }
}
