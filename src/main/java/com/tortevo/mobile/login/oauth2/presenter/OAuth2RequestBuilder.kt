package com.tortevo.mobile.login.oauth2.presenter

import android.net.Uri
import com.tortevo.mobile.login.oauth2.model.OAuth2Request
import java.util.UUID

/**
 * The authorization page with the code flow's parameters: the redirect and a fresh random state.
 * An authorize URL without a scheme is a path on the backend.
 */
internal fun buildOAuth2RequestFor(authorizeUri: Uri, nativeRedirectUri: String, backendUri: String): OAuth2Request {
    val state = UUID.randomUUID().toString()
    val base = if (authorizeUri.scheme == null) {
        Uri.parse(backendUri.trimEnd('/') + "/" + authorizeUri.toString().trimStart('/'))
    } else authorizeUri
    val authUri = base.buildUpon()
        .appendQueryParameter("response_type", "code")
        .appendQueryParameter("redirect_uri", nativeRedirectUri)
        .appendQueryParameter("state", state)
        .build()
    return OAuth2Request(authUri, nativeRedirectUri, nativeRedirectUri, state)
}
