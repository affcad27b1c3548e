/*
 * Checks the intro screen. The bootstrap shows the feature's background and Base64 HTML intro at
 * once, so start() does not idle. RequestCode leads to the code screen on success or 404, to a
 * message when offline, and to a dismissible error alert on a server error. Labels and tracker
 * events collect across a test's steps.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import android.content.Context
import android.os.Looper
import android.util.Base64
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.partner_access_code.FakeDataSource
import com.evtalor.partner_access_code.FakeNetwork
import com.evtalor.partner_access_code.TestFeature
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase
import com.evtalor.partner_access_code.httpFailure
import com.evtalor.partner_access_code.repository
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Intent
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Label
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.State
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.util.HtmlFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The intro screen's request for a first code, by the request's outcome. */
@RunWith(RobolectricTestRunner::class)
class PartnerAccessCodeIntroStoreTest {

    private val app: Context = RuntimeEnvironment.getApplication()
    private val source = FakeDataSource()
    private val network = FakeNetwork()
    private val tracker = RecordingTracker()
    private val labels = mutableListOf<Label>()

    private fun start(): PartnerAccessCodeIntroStore {
        val feature = TestFeature()
        val store = PartnerAccessCodeIntroStoreFactory(
            TestStoreFactory(),
            PartnerAccessCodeIntroBootstrapper(tracker, feature),
            PartnerAccessCodeIntroReducer(app, HtmlFormatter(app)),
            PartnerAccessCodeIntroExecutor(GetNewAccessCodeUseCase(repository(source, network)), app, tracker, feature),
        ).create()
        store.labels(observer(onNext = { labels += it }))
        return store
    }

    /**
     * Idles after the intent so the request and its results settle.
     */
    private fun request(store: PartnerAccessCodeIntroStore) {
        store.accept(Intent.RequestCode)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theFeatureIsShownAndAFoundOrNotFoundCodeOpensTheCodeScreen() {
        val store = start()
        assertEquals("https://img/bg.png", store.state.background)
        // The intro HTML is Base64-encoded. Decoding shows the feature's intro text together with
        // the body and link colours.
        val html = String(Base64.decode(store.state.introText, Base64.DEFAULT))
        assertTrue(html, "Intro" in html && "body { color: rgb(0, 0, 0);" in html && "a { color: rgb(26, 107, 147); }" in html)

        // A 404 still opens the code screen, which handles a missing code itself.
        source.new += httpFailure(404)
        request(store)
        // The loading alert stays: the code screen replaces this one.
        assertEquals(State.Alert.Loading, store.state.alert)
        assertEquals(listOf(Label.OpenData), labels)
        // The screen entry is tracked by the bootstrap. The request then logs two events in this
        // order.
        assertEquals(
            listOf(
                "App_Provider_Screen_Entered/App_Provider {app_provider_name=qualitrain, access_code_status=no_code}",
                "Partner_Access_Code_Request {Partner=qualitrain}",
                "App_Provider_Code_Requested/App_Provider {app_provider_name=qualitrain, access_code_status=no_code}",
            ),
            tracker.events,
        )
    }

    @Test
    fun offlineShowsAMessageAndAServerErrorAnAlertUntilDismissed() {
        val store = start()
        network.online = false
        request(store)
        // Offline clears the loading alert instead of leaving it or showing the error alert.
        assertEquals(null, store.state.alert)
        assertEquals(listOf(Label.ShowMessage("No internet connection")), labels)

        network.online = true
        source.new += httpFailure(500)
        request(store)
        // A server error sets the error alert and emits no label.
        assertEquals(State.Alert.Error, store.state.alert)

        store.accept(Intent.DismissError)
        // Dismissing clears the alert without idling, so it takes effect at once.
        assertEquals(null, store.state.alert)
        // Only the earlier offline message was emitted. The error and its dismissal added no
        // labels.
        assertEquals(1, labels.size)
    }
}
