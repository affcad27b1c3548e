/*
 * Watches page navigation in the WebView. Each page start reports loading and is checked against
 * the end-flow regexes, each finish reports that loading stopped, and load and SSL errors are
 * logged.
 */
package com.tortevo.mobile.mwa.ui.webview

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import timber.log.Timber

internal class MwaWebViewClient(
    private val endFlowPatterns: Array<String>,
    private val onPatternsMatch: (String) -> Unit,
    private val onPageLoading: (Boolean) -> Unit,
) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        onPageLoading(true)
        url?.let { formUrl ->
            endFlowPatterns.forEach { pattern ->
                if (formUrl.matches(pattern.toRegex())) {
                    onPatternsMatch(formUrl)
                    // Stops at the first matching pattern, so the callback fires at most once per
                    // page start.
                    return
                }
            }
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        onPageLoading(false)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        Timber.e(error?.toString() ?: "Unknown error at WebView")
    }

    @SuppressLint("WebViewClientOnReceivedSslError")
    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        Timber.e(error.toString())
        // The base implementation cancels the load, so the page with the certificate error is not
        // shown.
        super.onReceivedSslError(view, handler, error)
    }
}
