/*
 * Checks AppStatusUseCase.getFreshStatus against a MockWebServer that answers for the workouts
 * service, once with a list of three apps and once with a 500. Collaborators these tests don't
 * exercise are dynamic proxies from fake(), and only the network check answers true. Each test
 * points TortevoUrl at the server. tearDown cancels the scope and restores the previous base,
 * since the base is set through a static call and outlives the test.
 */
package com.tortevo.mobile.connected_apps

import android.os.Looper
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.connected_apps.list.usecase.AppStatusUseCase
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus
import com.tortevo.mobile.connected_apps.model.ConnectedApps
import com.tortevo.mobile.connected_apps.model.Divider
import com.tortevo.mobile.connected_apps.model.DividerType
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.workouts.client.WorkoutClient
import java.lang.reflect.Proxy
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The connected apps' fresh status: the server's apps listed under the apps divider with their
 * link status, an app of unknown status left out.
 */
@RunWith(RobolectricTestRunner::class)
class AppStatusUseCaseTest {

    private val server = MockWebServer().apply { start() }
    private val previousBase = TortevoUrl.getBase()
    /**
     * MainScope runs on Dispatchers.Main, which Robolectric drives from the main looper the tests
     * idle.
     */
    private val scope = MainScope()

    @After
    fun tearDown() {
        scope.cancel()
        // Runs what the cancellation posted before the server goes down.
        shadowOf(Looper.getMainLooper()).idle()
        TortevoUrl.setBase(previousBase)
        server.shutdown()
    }

    /** A stand-in answering by method name; anything else gets false or null. */
    private inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answers.toMap()[method.name] ?: if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as T

    /**
     * Builds one app as JSON: the code is its name, the upper-cased code its title, and status its
     * link status type.
     */
    private fun app(code: String, status: String) = """{"name": "$code", "title": "${code.uppercase()}", "iconPath": "/$code.png",
        "linking": {"status": {"type": "$status"}, "method": {"url": {"linkUrl": "https://link/$code", "unlinkUrl": null}}}}"""

    @Test
    fun listsTheServersAppsWithTheirLinkStatus() {
        TortevoUrl.setBase(server.url("/").toString())
        // Three apps, whose statuses are LINKED, UNLINKED and UNKNOWN.
        server.enqueue(MockResponse().setBody("[${app("strava", "LINKED")}, ${app("fitbit", "UNLINKED")}, ${app("garmin", "UNKNOWN")}]"))
        // Only the third fake answers, reporting a network; every other proxy returns false or
        // null from each call.
        val useCase = AppStatusUseCase(
            fake(), fake(), fake("isConnectedToNetwork" to true),
            WorkoutClient({ UserCredentials(uuid = "u1") }, jacksonObjectMapper(), OkHttpClient()),
            fake(), scope, emptyList(), false, null, emptyList(), fake()
        )
        var result: ConnectedApps? = null
        useCase.getFreshStatus(object : BaseObserver<ConnectedApps>() {
            override fun onData(data: ConnectedApps) { result = data }
            // Any error fails the test straight from the callback.
            override fun onError(error: Throwable) = throw AssertionError(error)
        })
        // Polls for up to TheApp.WAIT_MILLIS in 10 ms steps; a timeout shows up as the null result
        // below.
        for (i in 0 until TheApp.WAIT_MILLIS / 10) {
            if (result != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val items = result!!.items
        // The apps divider leads the list.
        assertEquals(Divider(DividerType.APPS), items.first())
        // garmin, whose status is UNKNOWN, is left out; the other two keep the server's order.
        assertEquals(listOf("strava" to ConnectedAppStatus.LINKED, "fitbit" to ConnectedAppStatus.UNLINKED),
            items.filterIsInstance<ConnectableApp>().map { it.serverCode to it.status })
        assertEquals("/np/workouts/v2.2/exercisers/u1/external-workouts/connected-apps", server.takeRequest().path)
    }

    @Test
    fun aFailedRequestReachesTheObserverAsAnErrorRatherThanAnEmptyList() {
        TortevoUrl.setBase(server.url("/").toString())
        server.enqueue(MockResponse().setResponseCode(500))
        val useCase = AppStatusUseCase(
            fake(), fake(), fake("isConnectedToNetwork" to true),
            WorkoutClient({ UserCredentials(uuid = "u1") }, jacksonObjectMapper(), OkHttpClient()),
            fake(), scope, emptyList(), false, null, emptyList(), fake()
        )
        var result: ConnectedApps? = null
        var failure: Throwable? = null
        useCase.getFreshStatus(object : BaseObserver<ConnectedApps>() {
            override fun onData(data: ConnectedApps) { result = data }
            override fun onError(error: Throwable) { failure = error }
        })
        // Waits until either callback has fired.
        TheApp.idleUntil { result != null || failure != null }

        // The 500 must not turn into an empty result.
        assertEquals(null, result)
        assertNotNull(failure)
    }
}
