/*
 * Wraps an HTML fragment in a template read from the app assets, filling in the content, a black
 * text colour and the branding main colour as rgb() strings. The result is then Base64-encoded
 * without padding.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.graphics.Color
import android.util.Base64

import androidx.core.content.ContextCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

class HtmlFormatter(private val context: Context) {

    /**
     * Read once on first use and kept for this instance; its format specifiers receive, in order,
     * content, text colour and link colour.
     */
    private val htmlTemplate by lazy {
        context.assets.open(HTML_TEMPLATE_FILENAME).bufferedReader().use { it.readText() }
    }

    fun formatHtmlContent(content: String): String {
        return formatHtml(content).encodeToBase64()
    }

    private fun formatHtml(
        html: String,
        textColor: Int = ContextCompat.getColor(context, R.color.black),
        linkColor: Int = BrandingColorFactory.getMainDynamicColor(context)
    ): String {
        return String.format(
            htmlTemplate,
            html,
            textColor.toHtmlColor(),
            linkColor.toHtmlColor(),
        )
    }

    private fun String.encodeToBase64(): String {
        return Base64.encodeToString(toByteArray(), Base64.NO_PADDING)
    }

    private fun Int.toHtmlColor(): String {
        // Alpha is dropped, so opaque red gives rgb(255, 0, 0).
        return String.format(HTML_COLOR_TEMPLATE, Color.red(this), Color.green(this), Color.blue(this))
    }

    companion object {
        private const val HTML_TEMPLATE_FILENAME = "htmlTemplate.html"
        private const val HTML_COLOR_TEMPLATE = "rgb(%s, %s, %s)"
    }
}
