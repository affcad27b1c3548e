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

/** Tints the drawable at the text's start (left in LTR, right in RTL) with the given colour. */
fun TextView.setStartDrawableColor(color: Int) {
    val drawables = compoundDrawablesRelative
    val start = drawables[0]?.mutate() ?: return
    start.setTint(color)
    setCompoundDrawablesRelativeWithIntrinsicBounds(start, drawables[1], drawables[2], drawables[3])
}

/** Puts the drawable (with the bounds it has) at the text's end, keeping the other three; null removes it. */
fun TextView.setEndDrawable(drawable: android.graphics.drawable.Drawable?) {
    val drawables = compoundDrawablesRelative
    setCompoundDrawablesRelative(drawables[0], drawables[1], drawable, drawables[3])
}
