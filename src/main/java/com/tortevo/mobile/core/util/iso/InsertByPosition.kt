package com.tortevo.mobile.core.util.iso

/**
 * text with insertion placed before the character at position: ("2020-01-02Z", "T00:00:00", 10)
 * gives "2020-01-02T00:00:00Z". Throws StringIndexOutOfBoundsException when position is outside
 * 0..text.length.
 */
internal fun insertByPosition(text: String, insertion: String, position: Int): String =
    StringBuilder(text).insert(position, insertion).toString()
