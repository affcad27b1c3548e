package com.tortevo.mobile.core.util.constraint

import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.tortevo.mobile.core.util.Constraint

/** The value is a barcode that can be drawn in the given format. */
class BarcodeConstraint(private val format: BarcodeFormat) : Constraint() {

    override fun satisfied(value: Any?): Boolean {
        val text = value?.toString()
        if (text.isNullOrBlank()) return false
        return try {
            MultiFormatWriter().encode(text, format, 1, 1)
            true
        } catch (e: Exception) {
            false
        }
    }
}
