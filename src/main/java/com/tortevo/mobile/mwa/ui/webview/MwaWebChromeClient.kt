/*
 * Forwards the WebView's page title and loading progress (0 to 100) to the two lambdas given at
 * construction; the title lambda does nothing unless supplied.
 */
package com.tortevo.mobile.mwa.ui.webview

import android.webkit.WebChromeClient
import android.webkit.WebView

internal class MwaWebChromeClient(
    private val onTitleReceived: (String?) -> Unit = {},
    private val onProgressReceived: (Int) -> Unit,
) : WebChromeClient() {

    override fun onReceivedTitle(view: WebView?, title: String?) {
        onTitleReceived(title)
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        onProgressReceived(newProgress)
    }
}
