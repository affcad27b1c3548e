/*
 * Limits digits after the decimal point by building the text an edit would produce and then
 * accepting, refusing or rewriting the inserted text.
 */
package com.tortevo.mobile.core.util.input_filters

import android.text.InputFilter
import android.text.Spanned
import java.math.BigDecimal
import java.math.RoundingMode

class DecimalDigitsInputFilter(private val digitsAfterDecimal: Int) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dStart: Int,
                        dEnd: Int): CharSequence? {
        val originalString = dest.toString()
        // Remove the string out of destination that is to be replaced
        var newVal = originalString.substring(0, dStart) + originalString.substring(dEnd, originalString.length)
        // Add the new string in
        newVal = newVal.substring(0, dStart) + source + newVal.substring(dStart, newVal.length)

        if (newVal == ".") {
            return "0."
        }

        if (!newVal.contains(".")) {
            return null
        }

        // Only the part after the first dot counts: with 2 allowed, typing 5 into 1.23 gives
        // 1.235, so returning an empty string refuses the edit.
        val length = newVal.split(".")[1].length
        if (length > digitsAfterDecimal) {
            // When the result equals the whole source, as when text replaces the entire field, it
            // is truncated instead, e.g. 3.14159 becomes 3.14.
            return if (newVal == source) formatNumber(newVal) else ""
        }
        return null
    }

    private fun formatNumber(newVal: String): String {
        if (newVal.toDoubleOrNull() != null) {
            return BigDecimal.valueOf(newVal.toDouble()).setScale(digitsAfterDecimal, RoundingMode.DOWN).toPlainString()
        } else {
            val parts = newVal.split(".")
            return parts[0] + "." + parts[1].substring(0, digitsAfterDecimal)
        }
    }

}
