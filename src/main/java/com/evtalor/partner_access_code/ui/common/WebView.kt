/*
 * Embeds a platform WebView in Compose so an HTML string can be shown and link taps can be routed
 * to a caller-supplied handler. The factory builds and configures the view once. The update block
 * then reloads the HTML each time it runs, except in preview mode.
 */
package com.evtalor.partner_access_code.ui.common

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.viewinterop.AndroidView
import com.tortevo.mobile.core.util.LinkHandlerWebViewClient
import com.tortevo.mobile.core.util.loadHtmlData

@Composable
fun WebView(
    htmlContent: String,
    modifier: Modifier = Modifier,
    onLinkClick: OpenHandler? = null
) {
    // This is read here rather than inside the lambdas because composition locals can only be read
    // during composition.
    val isInEditMode = LocalInspectionMode.current
    AndroidView(
        modifier = modifier,
        factory = { context: Context ->
            WebView(context).also { webView ->
                webView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                // onLinkClick is captured only when the view is created, so a different handler
                // passed later does not reach this client.
                webView.webViewClient = LinkHandlerWebViewClient(onOpenLink = onLinkClick)
                webView.settings.javaScriptEnabled = true
            }
        },
        update = { webView ->
            // Content is not loaded while rendering in inspection (preview) mode
            if (!isInEditMode) webView.loadHtmlData(htmlContent)
        }
    )
}
