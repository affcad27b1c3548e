/*
 * What the sign-in view shows: whether the page is visible, the load progress (null hides the bar)
 * and a configuration error (null hides it).
 */
package com.tortevo.mobile.login.oauth2.view

data class OAuth2LoginViewModel(
    val needShowWebPage: Boolean,
    val webLoadingProgress: Int?,
    val configurationErrorMessage: String?,
) {
    /** The names the sign-in fragment's layout binds. */
    val emptyViewText: String? get() = configurationErrorMessage
    val isWebViewVisible: Boolean get() = needShowWebPage
    val webViewProgress: Int? get() = webLoadingProgress
}
