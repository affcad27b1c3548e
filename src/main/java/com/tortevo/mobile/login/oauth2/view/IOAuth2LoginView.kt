/*
 * Lists what the OAuth2 sign-in screen's view must do. initWebView installs the URI interceptor
 * and the callbacks, and it has to run before loadWebPage for redirects to be caught. The caller
 * forwards lifecycle to the web view, steps through its history and shows the error toasts.
 * WebViewCallbacks carry page, progress, SSL and redirect events back to the caller.
 */
package com.tortevo.mobile.login.oauth2.view

import android.net.Uri
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.login.oauth2.model.OAuthError
import com.tortevo.mobile.login.oauth2.webview.UriInterceptor

interface IOAuth2LoginView : IDataView2<OAuth2LoginViewModel> {
    fun initWebView(uriInterceptor: UriInterceptor, callbacks: WebViewCallbacks)
    fun loadWebPage(uri: Uri)
    fun resumeWebView()
    fun pauseWebView()
    fun disposeWebView()
    /** Steps back in the web view's history; false when there is none. */
    fun goBackIfCan(): Boolean
    fun goToHistoryStart()
    fun displayPageLoadingError()
    fun displaySslError()
    fun displayInactiveUserError(message: String?)

    interface WebViewCallbacks {
        fun onPageStarted()
        fun onPageFinished(hasError: Boolean)
        fun onProgressChanged(progress: Int)
        fun onSslErrorReceived()
        fun onContinueAuthentication(authCode: String)
        fun onAuthError(error: OAuthError)
    }
}
