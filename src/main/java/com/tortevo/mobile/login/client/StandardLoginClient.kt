package com.tortevo.mobile.login.client

import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi
import okhttp3.OkHttpClient
import javax.inject.Inject

/**
 * The standard sign-in (e-mail or user name and password) and the sign-in with a code from the
 * brand's OAuth2 page; an OAuth2 session is renewed with the tokens its answer left in the
 * credentials (see LoginClient).
 */
class StandardLoginClient @Inject constructor(
    @NonAuthorizableHttpClient client: OkHttpClient,
    membershipPreference: IPreference<Membership>
) : LoginClient(client, membershipPreference), StandardLoginApi, OAuth2LoginApi {

    override fun loginAndCheckMigration(parameters: LoginParameters): LoginActionResult =
        post(PATH_STANDARD_LOGIN, parameters.asMap(), parameters.username, parameters.password)

    override fun loginWithOAuth2(code: String, redirectUri: String): LoginActionResult =
        post(PATH_OAUTH2_LOGIN, mapOf("code" to code, "redirectUri" to redirectUri), null, null)

    override fun reloginWithOAuth2(email: String, authToken: String, refreshToken: String): LoginActionResult? =
        post(PATH_OAUTH2_LOGIN, mapOf("email" to email, "refreshToken" to refreshToken, "authToken" to authToken), email, null)

    private companion object {
        const val PATH_STANDARD_LOGIN = "/np/exerciser/standard/login"
        const val PATH_OAUTH2_LOGIN = "/np/exerciser/oauth2/login"
    }
}
