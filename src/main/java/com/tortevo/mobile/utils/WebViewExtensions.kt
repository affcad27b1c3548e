/*
 * Small WebView helpers for back navigation, third-party cookies and the user agent.
 */
package com.tortevo.mobile.utils

import android.webkit.CookieManager
import android.webkit.WebView

/**
 * Returns true only when a back step existed and goBack was called.
 */
inline fun WebView.goBackIfCan(): Boolean =
    canGoBack().apply {
        if (this) {
            goBack()
        }
    }

fun WebView.goToHistoryStart() {
    while (canGoBack()) {
        goBack()
    }
}

inline fun WebView.acceptThirdPartyCookies() = CookieManager.getInstance()
    .acceptThirdPartyCookies(this)

inline fun WebView.setSystemUserAgent() {
    // Uses the JVM http.agent property as the user agent string.
    settings.userAgentString = System.getProperty("http.agent")
}
