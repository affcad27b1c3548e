/*
 * Checks the spannableString builder, which attaches each part's styles to the range where that
 * part ends up. With a format string, parts fill %s placeholders in order, or by index for
 * numbered placeholders. The Context extension instead takes finished text and styles each part
 * where its text is found. Spans are compared as index ranges through a local helper.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpannableStringTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Lists the ranges covered by spans of one type as start until end, so the tests compare
     * positions rather than span objects.
     */
    private fun Spanned(text: CharSequence, type: Class<*>) =
        (text as android.text.Spanned).let { s -> s.getSpans(0, s.length, type).map { s.getSpanStart(it) until s.getSpanEnd(it) } }

    @Test
    fun partsFillThePlaceholdersAndCarryTheirStyles() {
        var clicked = false
        val text = spannableString(context, "By clicking %s you agree to %s") {
            stringPart("Join") { bold() }
            stringPart("the terms") {
                underline()
                color(0xFF00FF00.toInt())
                onClick { clicked = true }
            }
        }
        assertEquals("By clicking Join you agree to the terms", text.toString())
        // "By clicking " is 12 characters, so Join covers 12 until 16 and "the terms" covers 30
        // until 39.
        assertEquals(listOf(12 until 16), Spanned(text, StyleSpan::class.java))
        assertEquals(listOf(30 until 39), Spanned(text, UnderlineSpan::class.java))
        assertEquals(listOf(30 until 39), Spanned(text, ForegroundColorSpan::class.java))
        // The single clickable span runs the onClick block.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(View(context))
        assertTrue(clicked)
    }

    @Test
    fun numberedPlaceholdersPutEachPartInItsOwnPlace() {
        // %2$s takes the second part and %1$s the first; %% becomes a literal percent sign.
        val text = spannableString(context, "%2\$s and %1\$s: 100%%") {
            stringPart("a") { bold() }
            stringPart("a") { underline() }
        }
        assertEquals("a and a: 100%", text.toString())
        // Bold is at 6 and underline at 0, so styles follow each part's placeholder even though
        // both parts read a.
        assertEquals(listOf(6 until 7), Spanned(text, StyleSpan::class.java))
        assertEquals(listOf(0 until 1), Spanned(text, UnderlineSpan::class.java))
    }

    @Test
    fun aFilledTextIsStyledWhereThePartIsFoundAndAMissingPartStylesNothing() {
        // The text is used as given, so 50% is not read as a placeholder.
        val text = context.spannableString("Challenge 50% Club ended") {
            stringPart("50% Club") { bold() }
            stringPart("absent") { underline() }
        }
        assertEquals("Challenge 50% Club ended", text.toString())
        // "Challenge " is 10 characters and "50% Club" is 8 long, giving 10 until 18.
        assertEquals(listOf(10 until 18), Spanned(text, StyleSpan::class.java))
        // A part absent from the text adds no span.
        assertEquals(emptyList<IntRange>(), Spanned(text, UnderlineSpan::class.java))
    }
}
