/*
 * Draws the sign-in screen from OAuth2LoginViewModel and drives its WebView. initWebView installs
 * a chrome client that reports load progress and a web view client that asks the UriInterceptor
 * about each navigation. The web view client also records main-frame errors for each page and
 * turns an SSL error into a cancel plus a callback. The lifecycle, history and toast methods are
 * thin wrappers over WebView and Toast.
 */
package com.tortevo.mobile.login.oauth2.view

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.login.oauth2.model.OAuthError
import com.tortevo.mobile.login.oauth2.webview.UriInterceptor

/** The brand's sign-in page in a web view; the redirect carrying the code never loads, it goes to the callbacks. */
class OAuth2LoginView : BaseView<IOAuth2LoginActionsListener>(R.layout.oauth2_login_view), IOAuth2LoginView {

    /**
     * A getter, not a stored field. Each use calls findViewById again, so it works only while
     * rootView holds the layout.
     */
    private val webView: WebView get() = rootView.findViewById(R.id.oauth2_web_view)

    override fun displayData(data: OAuth2LoginViewModel) {
        webView.visibility = if (data.needShowWebPage) View.VISIBLE else View.GONE
        rootView.findViewById<ProgressBar>(R.id.oauth2_progress).apply {
            // A null progress hides the bar, and the bar is then set to 0 so it does not keep an
            // old value.
            visibility = if (data.webLoadingProgress != null) View.VISIBLE else View.GONE
            progress = data.webLoadingProgress ?: 0
        }
        rootView.findViewById<TextView>(R.id.oauth2_configuration_error).apply {
            // A null message hides the text and also clears it.
            visibility = if (data.configurationErrorMessage != null) View.VISIBLE else View.GONE
            text = data.configurationErrorMessage
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initWebView(uriInterceptor: UriInterceptor, callbacks: IOAuth2LoginView.WebViewCallbacks) {
        // JavaScript is turned on for the sign-in page, and the lint warning about it is
        // suppressed on this method.
        webView.settings.javaScriptEnabled = true
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) = callbacks.onProgressChanged(newProgress)
        }
        webView.webViewClient = object : WebViewClient() {
            // Kept per client: it is reset when a page starts and read when it finishes, so an
            // error on one page does not carry over to the next.
            private var hasError = false

            // Returning true stops the WebView from loading the URL. Skip lets the page load, and
            // DoIntercept passes the code on. InvalidState, NoAuthCode and any other suggestion
            // become an OAuthError whose message includes the suggestion.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                when (val suggestion = uriInterceptor.shouldIntercept(request.url)) {
                    UriInterceptor.Suggestion.Skip -> false
                    is UriInterceptor.Suggestion.DoIntercept -> true.also { callbacks.onContinueAuthentication(suggestion.authCode) }
                    else -> true.also { callbacks.onAuthError(OAuthError("Sign-in redirect refused: $suggestion")) }
                }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                hasError = false
                callbacks.onPageStarted()
            }

            override fun onPageFinished(view: WebView?, url: String?) = callbacks.onPageFinished(hasError)

            override fun onReceivedError(view: WebView?, request: WebResourceRequest, error: WebResourceError?) {
                // Only main-frame failures count. A failing image or script inside the page leaves
                // hasError false.
                if (request.isForMainFrame) hasError = true
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {
                // cancel() stops the load rather than going past the certificate error, and the
                // callback lets the screen report it.
                handler.cancel()
                callbacks.onSslErrorReceived()
            }
        }
    }

    override fun loadWebPage(uri: Uri) = webView.loadUrl(uri.toString())

    override fun resumeWebView() = webView.onResume()

    override fun pauseWebView() = webView.onPause()

    override fun disposeWebView() = webView.destroy()

    /**
     * Reports whether a step back was possible and takes that step in the same call.
     */
    override fun goBackIfCan(): Boolean = webView.canGoBack().also { if (it) webView.goBack() }

    override fun goToHistoryStart() {
        // currentIndex is the number of entries behind the current one. At the fourth page it is
        // 3, so goBackOrForward(-3) returns to the first page; at index 0 nothing moves.
        val steps = webView.copyBackForwardList().currentIndex
        if (steps > 0) webView.goBackOrForward(-steps)
    }

    override fun displayPageLoadingError() = toast(R.string.error_try_again_later)

    override fun displaySslError() = toast(R.string.oauth2_ssl_error)

    override fun displayInactiveUserError(message: String?) {
        // A null message falls back to the generic try-again string.
        Toast.makeText(viewContext, message ?: viewContext.getString(R.string.error_try_again_later), Toast.LENGTH_LONG).show()
    }

    private fun toast(text: Int) = Toast.makeText(viewContext, text, Toast.LENGTH_LONG).show()
}
