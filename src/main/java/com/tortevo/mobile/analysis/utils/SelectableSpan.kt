package com.tortevo.mobile.analysis.utils

import android.text.TextPaint
import android.text.style.ClickableSpan
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes

/**
 * A tappable part of a text in its own colour, underlined or not. [pressedColorRes], the tap
 * highlight's colour as callers give it, is kept for the text view; the span itself does not draw it.
 */
abstract class SelectableSpan(
    @ColorInt private val color: Int,
    @ColorRes val pressedColorRes: Int,
    private val isUnderlined: Boolean
) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = isUnderlined
    }
}
