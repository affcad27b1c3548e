/*
 * Drives DecimalDigitsInputFilter, set to two decimals, straight through InputFilter.filter, as if
 * text were typed at the end of an existing field. A null result keeps the input as typed, an
 * empty string drops it, and any other text replaces it.
 */
package com.tortevo.mobile.core.util.input_filters

import android.text.SpannableStringBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DecimalDigitsInputFilterTest {

    private val filter = DecimalDigitsInputFilter(2)

    /** Types source at the end of the field that holds field. */
    private fun type(field: String, source: String): CharSequence? =
        filter.filter(source, 0, source.length, SpannableStringBuilder(field), field.length, field.length)

    @Test
    fun acceptsUpToTheAllowedDecimalsAndRejectsMore() {
        assertNull(type("12", "3"))
        assertNull(type("1.2", "3"))
        // A third decimal is refused by returning an empty replacement.
        assertEquals("", type("1.23", "4"))
    }

    @Test
    fun aLoneDotBecomesZeroDot() {
        assertEquals("0.", type("", "."))
    }

    @Test
    fun aPastedNumberIsCutToTheAllowedDecimals() {
        assertEquals("1.23", type("", "1.234"))
    }
}
