/*
 * Checks two binding adapters on one TextView. setClubCapacity colours and formats a capacity
 * percentage, or hides the view when the capacity is unknown. displayStats joins a value and an
 * additional text, shrinking the latter with a span.
 */
package com.tortevo.mobile.core.databinding

import android.content.Context
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.base.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val text = TextView(context)

    @Test
    fun clubCapacityIsGreenToHalfGoldToEightyFiveThenRedAndHiddenWhenUnknown() {
        // The same TextView is reused, so each call must overwrite the colour left by the previous
        // one.
        fun colorAt(capacity: Int): Int {
            text.setClubCapacity(capacity)
            return text.currentTextColor
        }
        // The bands are 50 and below green, 51 to 85 gold, and 86 and above red, so 50 and 85 are
        // the inclusive upper bounds.
        assertEquals(ContextCompat.getColor(context, R.color.green_50), colorAt(50))
        assertEquals(ContextCompat.getColor(context, R.color.gold_50), colorAt(51))
        assertEquals(ContextCompat.getColor(context, R.color.gold_50), colorAt(85))
        assertEquals(ContextCompat.getColor(context, R.color.red_50), colorAt(86))
        // The shown text is the live capacity string formatted with the number, here 86.
        assertEquals(context.getString(R.string.live_capacity_D, 86), text.text.toString())

        // A null capacity hides the view instead of showing any value.
        text.setClubCapacity(null)
        assertEquals(View.GONE, text.visibility)
    }

    @Test
    fun aStatShowsItsAdditionalTextSmallerAndEitherPartMayBeMissing() {
        CustomBindingsAdapter.displayStats(text, "12", "km")
        val shown = text.text as Spanned
        assertEquals("12 km", shown.toString())
        // There is exactly one RelativeSizeSpan, and it starts at 3, right after the two digits
        // and the space. So only the additional text is resized.
        val span = shown.getSpans(0, shown.length, RelativeSizeSpan::class.java).single()
        assertEquals(3, shown.getSpanStart(span))

        // When either part is missing, no separating space is added and only the other part is
        // shown.
        CustomBindingsAdapter.displayStats(text, null, "km")
        assertEquals("km", text.text.toString())
        CustomBindingsAdapter.displayStats(text, "12", null)
        assertEquals("12", text.text.toString())
    }
}
