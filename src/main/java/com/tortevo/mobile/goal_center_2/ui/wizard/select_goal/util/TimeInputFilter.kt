/*
 * Keeps typed text a 24-hour HH:MM time while the user edits. It rebuilds the text the edit would
 * produce and checks each position. It returns null to accept the edit, an empty string to drop
 * it, or a colon to replace the typed text.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util

import android.text.InputFilter
import android.text.Spanned

// Lets through only input that keeps the text a valid "HH:MM" time.
class TimeInputFilter : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Deletions carry no source text and always pass, so the field can be cleared.
        if (source.isEmpty()) return null
        val stringBuilder = StringBuilder()
        stringBuilder.append(dest.toString().substring(0, dstart))
                .append(source.toString().substring(start, end)).append(
                        dest.toString().substring(dend, dest.length))

        val textToParse = stringBuilder.toString()
        if (textToParse.length > 5) return ""
        // When the edit would make three characters, the typed text is replaced by ":", so typing
        // "1", "2", "3" yields "12:" and the third digit is lost.
        if (textToParse.length == 3) return ":"

        var res = true
        if (textToParse.isNotEmpty()) {
            res = '0' <= textToParse[0] && textToParse[0] < '3'
        }
        if (textToParse.length > 1) {
            // The second hour digit may be 0-9 after a leading 0 or 1 but only 0-3 after 2, so
            // "19" passes and "24" is dropped.
            val maxZeroDigit = if (textToParse[0] <= '1') '9' + 1 else '3' + 1
            res = res && '0' <= textToParse[1] && textToParse[1] < maxZeroDigit
        }
        if (textToParse.length > 2) {
            res = res && textToParse[2] == ':'
        }
        if (textToParse.length > 3) {
            res = res && '0' <= textToParse[3] && textToParse[3] < '5' + 1
        }
        if (textToParse.length > 4) {
            res = res && '0' <= textToParse[4] && textToParse[4] < '9' + 1
        }
        return if (res) {
            null
        } else {
            ""
        }
    }
}
