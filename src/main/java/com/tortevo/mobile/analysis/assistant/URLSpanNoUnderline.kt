package com.tortevo.mobile.analysis.assistant

import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View

/** A link of the assistant's message: drawn without its own underline; a tap goes to the listener when there is one. */
class URLSpanNoUnderline(url: String, private val onClick: ((String) -> Unit)?) : URLSpan(url) {

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }

    override fun onClick(widget: View) {
        onClick?.invoke(url) ?: super.onClick(widget)
    }
}
