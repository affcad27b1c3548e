/*
 * Passes every URL a WebView tries to load to a callback instead of letting the WebView navigate.
 */
package com.tortevo.mobile.club_news.ui

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

internal class LinkInterceptingWebViewClient(
    private val onUrlClicked: (String) -> Unit
) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        request?.url?.toString()?.let { onUrlClicked(it) }

        // Returns true even when the request or URL was null and the callback was skipped, so no
        // load goes ahead.
        return true
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        url: String?
    ): Boolean {
        url?.let { onUrlClicked(it) }

        return true
    }
}
