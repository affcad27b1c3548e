/*
 * Reads the stored email, auth token and refresh token from a user's external mapping data and
 * hands them to the OAuth2 login API to log the user in again. If any of the three is missing, it
 * returns a 403 result without calling the API.
 */
package com.tortevo.mobile.login.utils

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN
import com.tortevo.mobile.core.model.UserCredentials.ExternalMappingData.EXTERNAL_EMAIL
import com.tortevo.mobile.core.model.UserCredentials.ExternalMappingData.EXTERNAL_REFRESH_TOKEN
import com.tortevo.mobile.login.client.LoginActionResult
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi

class RealOAuth2ReloginPlugin(
    private val api: OAuth2LoginApi
) : OAuth2ReloginPlugin{

    override fun relogin(credentials: UserCredentials): LoginActionResult? {
        // Each lookup passes null as the fallback, so a missing key yields null and is caught by
        // the check below.
        val email = credentials.getExternalMappingData(EXTERNAL_EMAIL.key, null)
        val authToken = credentials.getExternalMappingData(EXTERNAL_AUTH_TOKEN.key, null)
        val refreshToken = credentials.getExternalMappingData(EXTERNAL_REFRESH_TOKEN.key, null)
        //no stored credentials, return forbidden result
        if (authToken == null || refreshToken == null || email == null) {
            return LoginActionResult().setRequestCode(403)
        }
        //relogin with stored OAuth2 tokens
        return api.reloginWithOAuth2(email, authToken, refreshToken)
    }
}
