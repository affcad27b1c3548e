/*
 * The OAuth2 sign-in screen's states: not configured, loading with a progress value, or showing
 * the page.
 */
package com.tortevo.mobile.login.oauth2.presenter

sealed class OAuth2LoginState {
    object FeatureNotConfigured : OAuth2LoginState()
    data class WebPageLoading(val progress: Int) : OAuth2LoginState()
    object WebPageDisplaying : OAuth2LoginState()
}
