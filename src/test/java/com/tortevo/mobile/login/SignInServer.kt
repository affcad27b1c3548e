package com.tortevo.mobile.login

import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject

/**
 * A sign-in server on this machine that knows ann@example.test, with the password "secret", the
 * one-time code "c0de" of a sign-in link or the OAuth2 code "auth-1"; every other call finds
 * nothing. It is the brand's server, which the sign-in reads before posting.
 */
fun signInServer(): MockWebServer = MockWebServer().apply {
    dispatcher = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest): MockResponse {
            val form = if (request.method == "POST") JSONObject(request.body.readUtf8()) else JSONObject()
            val known = when (request.path) {
                "/np/exerciser/standard/login" -> form.optString("username") == "ann@example.test" &&
                    form.optString("password") in setOf("secret", "c0de")
                "/np/exerciser/oauth2/login" -> form.optString("code") == "auth-1"
                else -> return MockResponse().setResponseCode(404)
            }
            return if (known) {
                val tokens = if (request.path!!.contains("oauth2")) ""","email":"ann@example.test","refreshToken":"r-1"""" else ""
                MockResponse().setBody("""{"exerciserUuid":"ann-1","sessionId":"session-1","homeClubUuid":"club-1"$tokens}""")
            } else {
                MockResponse().setResponseCode(401).setBody("""{"message":"E-mail or password is wrong"}""")
            }
        }
    }
    start()
    TheApp.serveFrom(this)
}
