/*
 * Checks the string helpers: numbers parsed with fallbacks, names capitalised word by word,
 * initials, and substring positions.
 */
package com.tortevo.mobile.core.extensions

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class StringExtensionsTest {

    @Test
    fun numbersParseOrFallBackToZero() {
        // The -2.7 becomes -2, so the fraction is cut toward zero rather than rounded down.
        assertEquals("-2", "-2.7".toIntegerString())
        assertEquals("0", "abc".toIntegerString())
        // Eleven nines exceed Int's range and fall back to 0.
        assertEquals(0, "99999999999".tryParseInt())
        assertEquals(1.5, null.toDoubleOr(1.5), 0.0)
        assertEquals(0L, orZero(null as Long?))
    }

    @Test
    fun namesAreCapitalisedWordByWordAndGiveInitials() {
        assertEquals("Anna-maria Von Trapp", "aNNA-MARIA von TRAPP".capitalizeEachWord(Locale.ROOT))
        assertEquals("JD", "jane doe smith".getFullNameInitials())
        assertEquals("J", " jane doe".getFullNameInitials())
    }

    @Test
    fun positionOfGivesAnExclusiveEndOrMinusOnes() {
        // Start index 1; the end is 1 plus the length 2 of "bc".
        assertEquals(1 to 3, "abcd".positionOf("bc"))
        assertEquals(-1 to -1, "abcd".positionOf("x"))
    }
}
