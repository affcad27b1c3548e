/*
 * Builds the connect sheet's real view and ConnectAppPresenter by hand around one unlinked app,
 * with a recording navigation and error view, and clicks its connect button. sheet() takes the
 * app's accountExists value: with null the app connects at once, and with false the presenter
 * first calls the server to create the account. Navigation and error calls are appended to steps
 * in order, and waitFor idles the main looper until steps holds enough entries. The server answers
 * in the order responses were queued, which decides which click fails.
 */
package com.tortevo.mobile.connected_apps

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import com.tortevo.mobile.connected_apps.connect_app.adapter.ConnectAppDataAdapter
import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.resources.Strings
import com.tortevo.mobile.workouts.client.WorkoutClient
import com.tortevo.mobile.testing.TheApp
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The connect sheet: it shows the app, its connect button connects an app that needs nothing
 * more, and first creates the health-data account an app lacks (a failure leaves the sheet open).
 */
@RunWith(RobolectricTestRunner::class)
class ConnectAppSheetTest {

    private val server = MockWebServer().apply { start() }
    private val previousBase = TortevoUrl.getBase()
    private val scope = MainScope()
    /**
     * A MaterialComponents theme, since Material widgets in the sheet's layout won't inflate
     * without one.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
    /**
     * Strings resolve through the themed context; the plural calls throw, so the sheet under test
     * must never ask for one.
     */
    private val strings = object : Strings {
        override fun get(id: Int) = context.getString(id)
        override fun get(id: Int, vararg formatArgs: Any) = context.getString(id, *formatArgs)
        override fun getPlural(id: Int, quantity: Int) = throw UnsupportedOperationException()
        override fun getPlural(id: Int, quantity: Int, vararg formatArgs: Any) = throw UnsupportedOperationException()
    }
    /**
     * Navigation and error calls, in the order they happened.
     */
    private val steps = mutableListOf<String>()
    private val navigation = object : ConnectAppNavigation {
        override fun connectApp() { steps += "connect" }
        override fun onManageHealthConnect() { steps += "manage" }
        override fun onBelnovelAccountCreated() { steps += "account created" }
    }
    private val errorView = object : IErrorView {
        override fun showConnectionError(retryCallback: RetryCallback?) { steps += "connection error" }
        override fun showGeneralError() { steps += "error" }
    }

    @After
    fun tearDown() {
        scope.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        TortevoUrl.setBase(previousBase)
        server.shutdown()
    }

    private fun sheet(accountExists: Boolean?): ConnectAppView {
        TortevoUrl.setBase(server.url("/").toString())
        // Only the last argument, accountExists, varies between tests; null and false take
        // different paths.
        val app = ConnectableApp("StepBand", "stepband", "/stepband.png", ConnectedAppStatus.UNLINKED, null, null, null, accountExists)
        val view = ConnectAppView()
        val presenter = ConnectAppPresenter(
            app, ConnectAppDataAdapter(view, context, strings, false), navigation,
            WorkoutClient({ UserCredentials(uuid = "u1") }, jacksonObjectMapper(), OkHttpClient()),
            scope, Dispatchers.IO, errorView
        )
        // The view's components exist before the presenter is wired to them, and the presenter is
        // told the view is ready last.
        view.initViewComponents(context, FrameLayout(context))
        view.actionsListener = presenter
        presenter.view = view
        presenter.onViewIsAvailableForInteraction()
        return view
    }

    /**
     * Returns after TheApp.WAIT_MILLIS even if steps is still short, and the assertions then fail.
     */
    private fun waitFor(count: Int) {
        for (i in 0 until TheApp.WAIT_MILLIS / 10) {
            if (steps.size >= count) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theSheetShowsTheApp_connectingAnAppThatNeedsNothingMoreClosesItConnected() {
        val binding = sheet(accountExists = null).binding
        assertEquals("StepBand", binding.connectableAppName.text.toString())
        // The health-connect container is shown, with a button titled Connect.
        assertEquals(View.VISIBLE, binding.containerNoHealthConnect.visibility)
        assertEquals("Connect", binding.connect.text.toString())

        binding.connect.performClick()
        assertEquals(listOf("connect"), steps)
        // An app with accountExists null connects without contacting the server.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun theSheetSaysWhatConnectingDoes() {
        val binding = sheet(accountExists = null).binding
        assertEquals("Connect this app so that the workouts you record with it are added to your history.",
            binding.connectableAppDescription.text.toString())
    }

    @Test
    fun theMissingAccountIsCreatedBeforeConnecting_aFailureKeepsTheSheetOpen() {
        // As queued, the first click gets the 500 and the second gets "ok".
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setBody("ok"))
        val binding = sheet(accountExists = false).binding

        binding.connect.performClick()
        waitFor(1)
        // The failure reports a general error, and nothing else happens.
        assertEquals(listOf("error"), steps)

        binding.connect.performClick()
        waitFor(2)
        // The retry ends at onBelnovelAccountCreated, and connectApp itself is not called.
        assertEquals(listOf("error", "account created"), steps)
        // takeRequest returns requests in order, so this path belongs to the first, failed request
        // and the method below belongs to the second.
        assertEquals("/np/belnovel/v1.0/exercisers/u1/provision", server.takeRequest().path)
        assertEquals("POST", server.takeRequest().method)
    }
}
