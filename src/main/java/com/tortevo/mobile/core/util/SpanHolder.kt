/*
 * Wraps text styling spans in a sealed set, so callers pick a style and call get to obtain the
 * span object. The object cases build a fresh span on every read. ColorSpan and ClickSpan create
 * theirs once per holder and then reuse it.
 */
package com.tortevo.mobile.core.util

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View

sealed class SpanHolder {
    fun get(): Any? = span

    abstract val span: Any?

    object UnderlineSpan : SpanHolder() {
        override val span: android.text.style.UnderlineSpan
            get() = android.text.style.UnderlineSpan()
    }

    object BoldSpan : SpanHolder() {
        override val span: StyleSpan
            get() = android.text.style.StyleSpan(android.graphics.Typeface.BOLD)
    }

    class ColorSpan(private val color: Int) : SpanHolder() {
        /**
         * Lazy, so one holder returns the same span instance each time.
         */
        override val span: ForegroundColorSpan by lazy {
            android.text.style.ForegroundColorSpan(color)
        }
    }

    object StrikethroughSpan : SpanHolder() {
        override val span: android.text.style.StrikethroughSpan
            get() = android.text.style.StrikethroughSpan()
    }

    class ClickSpan(private val clickListener: (View) -> Unit) : SpanHolder() {
        override val span: ClickableSpan by lazy {
            object : ClickableSpan() {
                /**
                 * Leaves the paint unchanged, so neither the link colour nor the underline is
                 * applied.
                 */
                override fun updateDrawState(ds: TextPaint) {
                    //Disables the underline on the clickable
                }

                override fun onClick(widget: View) {
                    clickListener.invoke(widget)
                }
            }
        }
    }
}
