/*
 * OkHttp interceptor that renews the member's session when a request is answered with 401. It
 * signs in again with the app's last used credentials and stores the new ones on the application.
 * It then repeats the original request with the new session id as its Cookie. It gives up after
 * maxAttempts tries, or when a sign-in fails.
 */
package com.tortevo.mobile.core.client.interceptors

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi
import com.tortevo.mobile.login.client.LoginApi
import com.tortevo.mobile.login.client.LoginParameters
import com.tortevo.mobile.login.client.StandardLoginApi
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber
import javax.inject.Provider

/**
 * When the server ends the member's session (401), signs in again with the stored credentials
 * (the way the member signed in: guest, OAuth2, standard or membership id) and repeats the request
 * with the new session. When that fails, the screens are told the member is signed out.
 */
class ReLoginInterceptor(
    private val eventBusManager: EventBusManager,
    private val maxAttempts: Int,
    private val app: TortevoApplication,
    private val systemUtils: ISystemUtils,
    private val brandConfig: IBrandConfig,
    private val guestLoginApi: GuestPassLoginApi,
    private val standardLoginApi: StandardLoginApi,
    private val oAuth2ReloginPlugin: Provider<*>,
    private val loginApi: LoginApi,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var response = chain.proceed(chain.request())
        var attempts = 0
        // Retries only while the answer is 401, the member is signed in, the network is up and
        // fewer than maxAttempts sign-ins were tried. With maxAttempts 2, a server that keeps
        // answering 401 sees the original request plus two repeats.
        while (response.code == HTTP_UNAUTHORIZED && app.isAuthenticated && systemUtils.isNetworkAvailable() && attempts < maxAttempts) {
            attempts++
            val previous = app.lastUsedUserCredentials
            // A null sign-in result stops retrying at once, and the 401 answer goes back to the
            // caller.
            val credentials = relogin(previous) ?: break
            // The sign-in's answer carries no secret custom info: the member's stays for the next renewal.
            if (credentials.secretCustomInfo == null) credentials.secretCustomInfo = previous?.secretCustomInfo
            // Stored before the repeat, so the next loop turn reads these credentials as the
            // previous ones.
            app.setLastUsedCredentials(credentials)
            // The replaced 401 answer is closed so its body does not keep the connection.
            response.close()
            // Replaces the original Cookie with the new session id; a null session id sends an
            // empty Cookie.
            response = chain.proceed(chain.request().newBuilder().header(COOKIE, credentials.sessionId.orEmpty()).build())
        }
        // Only when at least one sign-in was tried. A 401 received while unauthenticated or
        // offline passes through without the event.
        if (response.code == HTTP_UNAUTHORIZED && attempts > 0) eventBusManager.postEvent(UnAuthorizedEvent())
        return response
    }

    /**
     * Picks the first matching path in order: no credentials, guest, OAuth2, standard, then the
     * plain login with the home club. Any exception is logged and becomes null.
     */
    private fun relogin(credentials: UserCredentials?): UserCredentials? = try {
        when {
            credentials == null -> null
            credentials.isGuestUser -> guestLoginApi.login(credentials.uuid)
            // The provider is untyped, so its object is cast here; a null relogin result gives
            // null credentials.
            brandConfig.isOAuth2SignInEnabled -> (oAuth2ReloginPlugin.get() as OAuth2ReloginPlugin).relogin(credentials)?.credentials
            brandConfig.isSignInStandardEnabled -> standardLoginApi.loginAndCheckMigration(
                LoginParameters.simple(credentials.username, credentials.password, credentials.secretCustomInfo).asRelogin()
            ).credentials
            else -> loginApi.loginAndCheckMigration(credentials.username, credentials.password, credentials.homeClubUuid, true, false).credentials
        }
    } catch (e: Exception) {
        Timber.e(e, "Signing in again failed")
        null
    }

    private companion object {
        const val HTTP_UNAUTHORIZED = 401
        const val COOKIE = "Cookie"
    }
}
