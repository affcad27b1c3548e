package com.tortevo.mobile.core.model.features

import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature

/**
 * The legacy My Account feature: its account type ("native" opens the member's schedule,
 * "webView" the club's account page) and whether personal training sessions are hidden.
 */
interface MyAccountFeature : BaseWebViewFeature {
    fun accountType(): String?
    fun hidePTSessions(): Boolean
}
