package com.tortevo.mobile.utils

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.widget.TextView

/**
 * Lets the clickable spans of the text (links, onClick parts) take taps, without the grey
 * highlight over the tapped part.
 */
fun TextView.makeClickable() {
    movementMethod = LinkMovementMethod.getInstance()
    highlightColor = Color.TRANSPARENT
}
