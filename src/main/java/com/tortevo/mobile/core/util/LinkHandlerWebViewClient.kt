package com.tortevo.mobile.core.util

import android.net.MailTo
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps link taps out of the web view: "mailto:" links go to onSendEmail (recipient, subject,
 * body) and every other link to onOpenLink. A link whose handler is missing loads in the web view
 * as usual.
 */
open class LinkHandlerWebViewClient(
    private val onSendEmail: ((to: String, subject: String?, body: String?) -> Unit)? = null,
    private val onOpenLink: ((url: String) -> Unit)? = null,
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val url = request?.url?.toString() ?: return false
        return handleLink(url)
    }

    private fun handleLink(url: String): Boolean {
        if (MailTo.isMailTo(url)) {
            val sendEmail = onSendEmail ?: return false
            val mailTo = MailTo.parse(url)
            sendEmail(mailTo.to.orEmpty(), mailTo.subject, mailTo.body)
            return true
        }
        val openLink = onOpenLink ?: return false
        openLink(url)
        return true
    }
}

/**
 * Shows an HTML snippet (not a URL) in this web view, as UTF-8 text/html.
 */
fun WebView.loadHtmlData(html: String) {
    loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
}
