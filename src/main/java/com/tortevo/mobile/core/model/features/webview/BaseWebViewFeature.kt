package com.tortevo.mobile.core.model.features.webview

import com.tortevo.mobile.core.model.features.Feature

/**
 * A feature that opens a web page.
 */
interface BaseWebViewFeature : Feature {
    fun url(): String?
    fun isNavigationBarHidden(): Boolean
    fun isFullScreen(): Boolean
}
