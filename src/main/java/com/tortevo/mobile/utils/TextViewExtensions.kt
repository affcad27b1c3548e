package com.tortevo.mobile.utils

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.text.HtmlCompat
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

/** Puts the drawable at the text's end (null removes it), keeping the other sides. */
fun TextView.setEndDrawable(drawable: Drawable?) {
    val drawables = compoundDrawablesRelative
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawable, drawables[3])
}

/** Shows the HTML text with its links tappable. */
fun TextView.setHtmlTextWithLinks(html: String?) {
    text = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
    makeClickable()
}
