package com.tortevo.mobile.testing

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.concurrent.TimeUnit

/**
 * The app as Robolectric starts it from the manifest, set up as a phone would be: on line, its
 * server (the brand's server setting) on this machine, and a member signed in.
 */
object AppUnderTest {

    val app: TortevoApplication get() = RuntimeEnvironment.getApplication() as TortevoApplication

    fun online() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
    }

    /**
     * The app's server is the brand's (its stored config): the component re-reads it whenever it
     * builds a client, so the test server stays the app's server for every screen and call.
     */
    fun serveFrom(server: MockWebServer) {
        online()
        val url = server.url("/").toString().removeSuffix("/")
        val component = TortevoApplication.getComponent()
        component.brandingConfigUseCase().saveDynamicConfigResource(BRAND, DynamicConfigResource(serverUrl = url, mobileApiUrl = url))
        DataModule().dynamicBrandInfoPreference(app, component.objectMapper()).set(BrandInfo(BRAND, "prod"))
        component.tortevoUrlUseCase().updateBaseUrl()
        check(TortevoUrl.getBase() == url)
    }

    private const val BRAND = "test-brand"

    fun signIn(uuid: String = "member"): UserCredentials = UserCredentials().apply {
        username = "member@example.com"
        this.uuid = uuid
        sessionId = "session"
        app.setLastUsedCredentials(this)
    }

    /** Runs the main thread until [done], as the app's background work answers. */
    fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        assertTrue(done())
    }
}
