/*
 * Classifies each URI the web view reports. Anything other than the OAuth redirect is skipped, and
 * a redirect yields an invalid-state, missing-code or intercept suggestion.
 */
package com.tortevo.mobile.login.oauth2.presenter

import android.net.Uri
import com.tortevo.mobile.login.oauth2.model.OAuth2Request
import com.tortevo.mobile.login.oauth2.webview.UriInterceptor

/** This implementation of [UriInterceptor] only interests for uris
 * that match its request's [OAuth2Request.redirectUriToIntercept]
 * It performs some additional parsing of the OAuth redirection url.
 */
internal class OAuthUriInterceptor(requestProvider: () -> OAuth2Request?) : UriInterceptor {

    /**
     * The provider is called at most once, on first use, and a null result is cached as well.
     */
    private val oAuth2Request by lazy(LazyThreadSafetyMode.NONE) { requestProvider() }

    override fun shouldIntercept(uri: Uri): UriInterceptor.Suggestion {
        val request = oAuth2Request
        return when {
            request == null -> UriInterceptor.Suggestion.Skip
            !matchRedirectFor(request, uri) -> UriInterceptor.Suggestion.Skip
            // State is checked only when the request has a secret state. A missing or different
            // "state" parameter then gives InvalidState before the code is looked at.
            request.secretState.run { this != null && uri.getQueryParameter("state") != this } ->
                UriInterceptor.Suggestion.InvalidState
            uri.getQueryParameter("code").isNullOrEmpty() -> UriInterceptor.Suggestion.NoAuthCode
            else -> UriInterceptor.Suggestion.DoIntercept(uri.getQueryParameter("code")!!)
        }
    }

    private fun matchRedirectFor(oAuth2Request: OAuth2Request, uri: Uri): Boolean {
        val uriString = uri.toString()
        return uriString.startsWith(oAuth2Request.redirectUriToIntercept)
    }
}
