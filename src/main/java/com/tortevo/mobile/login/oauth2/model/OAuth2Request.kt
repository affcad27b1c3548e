package com.tortevo.mobile.login.oauth2.model

import android.net.Uri

/**
 * One sign-in at the brand's OAuth2 page: the page to open, the redirect the web view catches,
 * the redirect the server repeats when it exchanges the code, and the state the redirect must carry
 * back (null: not checked).
 */
data class OAuth2Request(
    val authUri: Uri,
    val redirectUriToIntercept: String,
    val redirectUriForServer: String,
    val secretState: String?,
)
