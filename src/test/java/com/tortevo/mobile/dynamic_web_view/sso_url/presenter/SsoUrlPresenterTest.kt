/*
 * Checks how `SsoUrlPresenter` opens a partner's single sign-on page. Fakes for navigation,
 * progress and view append strings to one `events` list, so each test can assert the exact order
 * of calls. `SsoUrlUseCase` runs on `Dispatchers.Unconfined` under a shared `SupervisorJob`.
 * `open` builds the presenter, attaches the view, and then joins every child job, so the events
 * are complete when it returns. The network flag and the API fake are changed between calls to
 * cover success, a missing feature, offline and a failing API.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.presenter

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeatureValue
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlArguments
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlApi
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase
import com.tortevo.mobile.dynamic_web_view.sso_url.view.ISsoUrlView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SsoUrlPresenterTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * One log shared by every fake, so the assertions check the order of the calls.
     */
    private val events = mutableListOf<String>()
    private var online = true
    /**
     * Records each alias and feature-name pair the partner API receives.
     */
    private val asked = mutableListOf<Pair<String, String>>()
    /**
     * A supervisor, so a failed call does not cancel the scope for later calls in the same test.
     */
    private val job = SupervisorJob()

    private fun feature(id: String, values: Map<String, Any>) = DynamicWebViewFeatureValue(
        context, id, "dynamicWebView", "main", State(0), 0, 0, values, ILocalisationUseCase { Locale.US },
    )

    /**
     * `gameday` has all the SSO values; `noAlias` has no `partnerAlias`.
     */
    private val features = FakeFeaturesRepository(listOf<Feature>(
        feature("gameday", mapOf("type" to "SSO", "title" to "Gameday", "partnerAlias" to "arena", "partnerFeatureName" to "machines")),
        feature("noAlias", mapOf("type" to "SSO", "title" to "Broken")),
    ))

    /**
     * Work starts when the view is attached; the test then waits for every coroutine launched on
     * `job`.
     */
    private fun open(featureId: String, api: PartnerSsoUrlApi) {
        SsoUrlPresenter(
            object : ISsoUrlNavigation {
                override fun openSsoContent(featureId: String, urlData: PartnerSsoUrlData, title: String?) {
                    events += "open $featureId ${urlData.url} $title"
                }
                override fun close() { events += "close" }
            },
            SsoUrlUseCase(
                CoroutineScope(job + Dispatchers.Unconfined),
                object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online },
                api,
            ),
            object : Progressing {
                override fun showProgress() { events += "progress" }
                override fun hideProgress() { events += "done" }
            },
            features,
            SsoUrlArguments(featureId),
        ).setView(object : ISsoUrlView {
            override fun showConnectionError() { events += "offline" }
            override fun showGeneralError() { events += "error" }
        })
        // Unconfined starts the work on this thread, but the join still waits for any part that
        // resumes later.
        runBlocking { job.children.toList().joinAll() }
    }

    /**
     * Succeeds with a fixed address and no headers, and records what it was asked.
     */
    private val partner = object : PartnerSsoUrlApi {
        override fun getSsoUrl(partnerAlias: String, partnerFeatureName: String): PartnerSsoUrlData {
            asked += partnerAlias to partnerFeatureName
            return PartnerSsoUrlData("https://arena.example/sso?t=1")
        }
    }

    @Test
    fun anSsoFeatureOpensThePartnersSignedInPage() {
        open("gameday", partner)
        assertEquals(listOf("arena" to "machines"), asked)
        // The call runs between `progress` and `done`, and the open event carries the feature's
        // title.
        assertEquals(listOf("progress", "open gameday https://arena.example/sso?t=1 Gameday", "done"), events)
    }

    @Test
    fun aMissingOrAliaslessFeatureAndFailuresCloseTheScreenWithAnError() {
        // `gone` is not in the repository and `noAlias` lacks an alias, so each shows an error and
        // closes without a progress event or an API call.
        open("gone", partner)
        open("noAlias", partner)
        assertEquals(listOf("error", "close", "error", "close"), events)

        events.clear()
        online = false
        open("gameday", partner)
        // Offline, progress is still shown and hidden, then the offline error appears, and the API
        // is never called.
        assertEquals(listOf("progress", "done", "offline", "close"), events)
        assertEquals(emptyList<Pair<String, String>>(), asked)

        events.clear()
        online = true
        open("gameday", object : PartnerSsoUrlApi {
            override fun getSsoUrl(partnerAlias: String, partnerFeatureName: String): PartnerSsoUrlData = throw IOException("HTTP 502")
        })
        // A thrown `IOException` leads to the general error, not the connection error.
        assertEquals(listOf("progress", "done", "error", "close"), events)
    }
}
