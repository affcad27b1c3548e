/*
 * Rewrites a TextView's links in place: each URLSpan is swapped for a URLSpanNoUnderline built
 * from the same url and optional click callback over the same range, an UnderlineSpan is added
 * there, and the rebuilt text is set back.
 */
package com.tortevo.mobile.analysis.assistant

import android.text.Spanned
import android.text.SpannableString
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.widget.TextView

object AnalysisAssistantMessageHandler {
    fun createClickableSpannable(textView: TextView, onAssistantLinkClickListener: ((String) -> Unit)? = null) {
        val spannable = SpannableString(textView.text)
        val urls = spannable.getSpans(0, spannable.length, URLSpan::class.java)
        for (span in urls) {
            val start = spannable.getSpanStart(span)
            val end = spannable.getSpanEnd(span)
            // The old span is removed before the replacement is added, so each link range carries
            // only the new span rather than both.
            spannable.removeSpan(span)
            spannable.setSpan(URLSpanNoUnderline(span.url, onAssistantLinkClickListener), start, end, 0)
            spannable.setSpan(UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = spannable
    }
}
