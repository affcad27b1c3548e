/*
 * Binds the IDataAdapter contract to OAuth2LoginState for the OAuth2 sign-in screen.
 */
package com.tortevo.mobile.login.oauth2.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.login.oauth2.presenter.OAuth2LoginState

interface IOAuth2LoginConvertAdapter : IDataAdapter<OAuth2LoginState>
