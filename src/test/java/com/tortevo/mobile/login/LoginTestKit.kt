package com.tortevo.mobile.login

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.module.DataModule
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * A sign-in server on this machine that knows ann@example.test, with the password "secret", the
 * one-time code "c0de" of a sign-in link or the OAuth2 code "auth-1"; every other call finds
 * nothing.
 */
fun signInServer(app: TortevoApplication): MockWebServer = brandServer(app, object : Dispatcher() {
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
})

/**
 * A server on this machine named as the brand's server (the sign-in reads the brand's
 * configuration before posting), answering as the dispatcher does; the device is online.
 */
fun brandServer(app: TortevoApplication, dispatcher: Dispatcher): MockWebServer {
    val server = MockWebServer().also { it.dispatcher = dispatcher; it.start() }
    val base = server.url("/").toString().trimEnd('/')
    DataModule().dynamicBrandInfoPreference(app, TortevoApplication.getComponent().objectMapper()).set(BrandInfo("brand", "config"))
    TortevoApplication.getComponent().brandingConfigUseCase().saveDynamicConfigResource("brand", DynamicConfigResource(serverUrl = base))
    TortevoUrl.setBase(base)
    val connectivity = app.getSystemService(ConnectivityManager::class.java)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
        .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    primeFrameworkSpinnerDrawable()
    return server
}

/** The sign-in runs on a worker thread and answers on the main one. */
fun awaitSignIn() = repeat(30) { Thread.sleep(100); ShadowLooper.idleMainLooper() }

/**
 * The sign-in's "signing in" spinner is a framework ProgressBar in a context whose resources the
 * brand wrapper builds anew; under Robolectric such resources load framework drawable classes
 * outside the sandbox, so the inflater's own cache is handed the sandbox's class.
 */
private fun primeFrameworkSpinnerDrawable() {
    @Suppress("UNCHECKED_CAST")
    val constructors = Class.forName("android.graphics.drawable.DrawableInflater").getDeclaredField("CONSTRUCTOR_MAP")
        .apply { isAccessible = true }.get(null) as MutableMap<String, Any>
    val spinner = Class.forName("com.android.internal.graphics.drawable.AnimationScaleListDrawable")
    constructors[spinner.name] = spinner.getConstructor()
}
