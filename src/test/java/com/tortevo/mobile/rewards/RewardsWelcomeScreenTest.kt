/*
 * Builds the welcome screen's view, presenter, adapter and use case by hand against a local
 * MockWebServer. It checks that the description and terms link appear, that the terms action opens
 * the in-app terms, and that getting started migrates the member before opening the rewards. The
 * server answers the terms and migrate paths and gives 404 to anything else. Interfaces the test
 * does not care about are filled with reflection proxies from fake. The presenter gets the view
 * only after the listener is set and the view components are inflated, and waitFor pumps the main
 * looper while the terms load.
 */
package com.tortevo.mobile.rewards

import android.app.Activity
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.rewards.client.RewardsClient
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapter
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter
import com.tortevo.mobile.rewards.welcome.usecase.RewardsWelcomeUseCase
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView
import com.tortevo.mobile.testing.TheApp
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The rewards welcome: the program's description and terms link from the server on this machine;
 * the terms open in the app without a terms address, and getting started moves the member to the
 * program before the rewards open.
 */
@RunWith(RobolectricTestRunner::class)
class RewardsWelcomeScreenTest {

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // Matches on path only, not method, so both the terms GET and the migrate POST are
            // answered by path.
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                "/np/np-rewards/v1/company/c-1/terms" -> MockResponse().setBody("""{"description": "Earn points", "termsAndConditions": "Be fair"}""")
                "/np/np-rewards/v1/programAccount/m-1/migrate" -> MockResponse().setBody("{}")
                else -> MockResponse().setResponseCode(404)
            }
        }
        start()
    }
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Dynamic proxy for interface T. Every method returns answer(methodName), so a null answer
     * only works for methods that return an object or nothing.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theWelcomeShowsTheProgramAndGettingStartedMovesTheMemberToIt() {
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        val went = java.util.Collections.synchronizedList(mutableListOf<String>())
        val navigation = object : RewardsWelcomeNavigation {
            override fun goToLocationRequestAndRewards() { went += "rewards" }
            override fun goToTermsAndConditionsWebView(url: String) { went += url }
            override fun goToTermsAndConditions() { went += "terms" }
        }
        // Welcome-shown flag, starting false.
        val shown = MemoryPreference(false)
        val useCase = RewardsWelcomeUseCase(CoroutineScope(Dispatchers.Main),
            RewardsClient({ UserCredentials(uuid = "m-1", chainUuid = "c-1") }, OkHttpClient(), jacksonObjectMapper()),
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }, shown)
        val view = RewardsWelcomeView()
        // The brand config answers false for one flag method and null for everything else. The
        // progress and toaster fakes answer null everywhere.
        val presenter = RewardsWelcomePresenter(navigation, useCase, fake<Progressing> { null },
            NetworkingErrorView(Robolectric.buildActivity(Activity::class.java).setup().get(), fake<IToaster> { null }),
            RewardsWelcomeDataAdapter(view, app, fake<IBrandConfig> { if (it == "isQualitrain") false else null }), null)
        view.setActionsListener(presenter)
        // Inflates the binding under a Material theme so that Material widgets can be created.
        view.initViewComponents(ContextThemeWrapper(app, com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar), null)
        presenter.setView(view)
        // The terms text stays hidden until the terms arrive.
        assertEquals(View.GONE, view.binding.termsText.visibility)

        // Idles the main looper in 5 ms steps. It returns without throwing when time runs out, so
        // a timeout shows up as the next assertion failing.
        fun waitFor(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
            while (!condition() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        }
        waitFor { view.binding.termsText.visibility == View.VISIBLE }
        assertEquals("Earn points", view.binding.rewardsDescription.text.toString())

        // With no terms address, the navigation records "terms" rather than a URL.
        presenter.onTermsAndConditions()
        view.binding.getStartedButton.performClick()
        waitFor { went.size == 2 }
        // "rewards" comes second, so the rewards open only after the terms call above and the
        // migration.
        assertEquals(listOf("terms", "rewards"), went.toList())
        // Migration set the welcome-shown flag.
        assertTrue(shown.get())
    }
}
