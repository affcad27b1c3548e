package com.tortevo.mobile.login.oauth2

import com.tortevo.mobile.login.client.LoginActionResult

/** Sign-in with the code from the brand's OAuth2 page, and its renewal with the kept tokens. */
interface OAuth2LoginApi {
    fun loginWithOAuth2(code: String, redirectUri: String): LoginActionResult

    fun reloginWithOAuth2(email: String, authToken: String, refreshToken: String): LoginActionResult?
}
