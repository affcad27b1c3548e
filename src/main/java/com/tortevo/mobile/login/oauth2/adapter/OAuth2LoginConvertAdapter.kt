/*
 * Maps each login state to the view model that the OAuth2 login view renders: whether the web page
 * shows, the loading progress and a configuration error message.
 */
package com.tortevo.mobile.login.oauth2.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.login.oauth2.presenter.OAuth2LoginState
import com.tortevo.mobile.login.oauth2.view.IOAuth2LoginView
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginViewModel

class OAuth2LoginConvertAdapter
constructor(view: IOAuth2LoginView, private val context: Context)
    : Adapter<OAuth2LoginState, OAuth2LoginViewModel>(view), IOAuth2LoginConvertAdapter {

    // Progress is set only while loading, and the error text only when the feature is
    // unconfigured. With no else branch, any new state type needs its own mapping here.
    override fun getViewModel(data: OAuth2LoginState) = when (data) {
        is OAuth2LoginState.FeatureNotConfigured -> OAuth2LoginViewModel(
            needShowWebPage = false,
            webLoadingProgress = null,
            configurationErrorMessage = context.getString(R.string.feature_misconfigured)
        )
        is OAuth2LoginState.WebPageLoading -> OAuth2LoginViewModel(
            needShowWebPage = true,
            webLoadingProgress = data.progress,
            configurationErrorMessage = null
        )
        is OAuth2LoginState.WebPageDisplaying -> OAuth2LoginViewModel(
            needShowWebPage = true,
            webLoadingProgress = null,
            configurationErrorMessage = null
        )
    }
}
