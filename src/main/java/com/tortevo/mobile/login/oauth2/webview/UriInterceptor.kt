package com.tortevo.mobile.login.oauth2.webview

import android.net.Uri

/** Decides, for each page the sign-in web view is about to open, whether the app takes it over. */
interface UriInterceptor {
    fun shouldIntercept(uri: Uri): Suggestion

    sealed class Suggestion {
        /** Not ours: the web view loads it. */
        object Skip : Suggestion()
        object InvalidState : Suggestion()
        object NoAuthCode : Suggestion()
        data class DoIntercept(val authCode: String) : Suggestion()
    }
}
