/*
 * Builds the code-screen store from its real bootstrapper, reducer and executor, over the shared
 * proxy source, network and repository. The device zone is UTC, the club zone is Berlin and the
 * locale is German. start() subscribes to labels and then idles the looper, so the bootstrap's
 * latest-code request has settled before a test reads state. Tests then send intents and idle
 * again. Labels, clipboard writes and tracker events are collected in fields that each test starts
 * with empty.
 */
package com.evtalor.partner_access_code.ui.data.mvi

import android.content.Context
import android.os.Looper
import android.util.Base64
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.partner_access_code.FakeDataSource
import com.evtalor.partner_access_code.FakeNetwork
import com.evtalor.partner_access_code.TestFeature
import com.evtalor.partner_access_code.accessCode
import com.evtalor.partner_access_code.domain.usecase.GetFormattedCodeExpirationDateUseCase
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase
import com.evtalor.partner_access_code.domain.usecase.GetSupportEmailUseCase
import com.evtalor.partner_access_code.httpFailure
import com.evtalor.partner_access_code.repository
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Intent
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Label
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.State
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.time.ZoneId
import java.util.Locale

/** The code screen: what it shows for a valid, an expired and a missing code, and its buttons. */
@RunWith(RobolectricTestRunner::class)
class PartnerAccessCodeDataStoreTest {

    private val app: Context = RuntimeEnvironment.getApplication()
    private val source = FakeDataSource()
    private val network = FakeNetwork()
    private val tracker = RecordingTracker()
    /**
     * Each copy is stored as "label: text".
     */
    private val clipboard = mutableListOf<String>()
    private val labels = mutableListOf<Label>()
    /**
     * One repository serves every store started in a test. Its cache therefore outlives a start()
     * call, which the last test relies on.
     */
    private val repository = repository(source, network)

    /**
     * The device zone is UTC and differs from the club zone given to the reducer, so the
     * expiration test shows which zone wins.
     */
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 0L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) {
            clipboard += "$label: $text"
        }
    }

    private fun start(): PartnerAccessCodeDataStore {
        val feature = TestFeature()
        // The fixed support address given first is the one the no-code test expects, rather than
        // the address the core use case returns.
        val supportEmail = GetSupportEmailUseCase(
            "support@partner.example",
            object : com.tortevo.mobile.core.usecases.GetSupportEmailUseCase {
                override suspend fun invoke() = "club@example.com"
            },
            qualitrainBrand(),
        )
        val store = PartnerAccessCodeDataStoreFactory(
            TestStoreFactory(),
            PartnerAccessCodeDataBootstrapper(),
            PartnerAccessCodeDataReducer(
                app,
                GetFormattedCodeExpirationDateUseCase(UserCredentials(timeZone = "Europe/Berlin"), systemUtils, ILocalisationUseCase { Locale.GERMANY }),
                HtmlFormatter(app),
            ),
            PartnerAccessCodeDataExecutor(
                supportEmail, systemUtils, GetNewAccessCodeUseCase(repository), GetLatestAccessCodeUseCase(repository), app, tracker, feature,
            ),
        ).create()
        // Subscribing before idling catches labels emitted during the bootstrap.
        store.labels(observer(onNext = { labels += it }))
        idle()
        return store
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aValidCodeIsShownCopiedAndLeadsToThePartnerWebsite() {
        source.latest += Result.success(accessCode())
        val store = start()

        // Fails if the store ended in any state other than code-available.
        val shown = requireNotNull(store.state.codeAvailable)
        assertEquals("QT1234", shown.code)
        assertEquals(false, shown.isExpired)
        assertEquals("Open partner website", shown.websiteUrlLabel)
        // 23:30 UTC on 1 March is already 2 March at the home club in Berlin.
        assertEquals("The code is valid until 02.03.2024", shown.expirationLabel)
        // The instruction HTML arrives Base64-encoded. Decoding shows the feature's text together
        // with the body and link colours.
        val html = decode(shown.htmlInstructionText)
        assertTrue(html, "Sign up with the code" in html && "body { color: rgb(0, 0, 0);" in html && "a { color: rgb(26, 107, 147); }" in html)
        // Entering with a valid code is tracked with access_code_status=valid.
        assertTrue(tracker.events.contains("App_Provider_Screen_Entered/App_Provider {app_provider_name=qualitrain, access_code_status=valid}"))

        store.accept(Intent.CopyCode)
        store.accept(Intent.ClickButton)
        // Both intents are sent before one idle. The labels arrive in intent order.
        idle()

        // The clipboard entry is labelled "Access Code".
        assertEquals(listOf("Access Code: QT1234"), clipboard)
        // The button opens the feature's localized sign-up URL, not the plain signUpUrl.
        assertEquals(listOf(Label.ShowMessage("Copied to clipboard"), Label.OpenWebPage("https://partner.example/en")), labels)
    }

    @Test
    fun anExpiredCodeIsRenewedByTheButtonUnlessOffline() {
        source.latest += Result.success(accessCode(expired = true))
        val store = start()
        assertEquals(true, store.state.codeAvailable?.isExpired)
        // With an expired code the button is relabelled to request a new one.
        assertEquals("Request new code", store.state.codeAvailable?.websiteUrlLabel)

        network.online = false
        store.accept(Intent.ClickButton)
        // Nothing is queued in `new`, so reaching the source here would throw. The offline check
        // must come first.
        idle()
        // Offline: the expired code stays, the loading alert is cleared and a message is shown.
        assertEquals(true, store.state.codeAvailable?.isExpired)
        assertNull(store.state.alert)
        assertEquals(listOf(Label.ShowMessage("No internet connection")), labels)

        network.online = true
        // Once back online, the renewed code replaces the expired one in state.
        source.new += Result.success(accessCode(code = "NEW1"))
        store.accept(Intent.ClickButton)
        idle()
        assertEquals("NEW1", store.state.codeAvailable?.code)
        assertEquals(false, store.state.codeAvailable?.isExpired)
        // The request is tracked with the status the code had when it was asked for, which is
        // expired.
        assertTrue(tracker.events.contains("App_Provider_New_Code_Requested/App_Provider {app_provider_name=qualitrain, access_code_status=expired}"))
    }

    @Test
    fun withoutACodeTheSupportAddressIsOfferedAndTheButtonDoesNothing() {
        source.latest += httpFailure(404)
        val store = start()

        // A 404 leaves only the no-code state, holding the support address and nothing else.
        assertEquals(State(codeNotAvailable = State.CodeNotAvailable("support@partner.example")), store.state)
        assertTrue(tracker.events.contains("App_Provider_Screen_Entered/App_Provider {app_provider_name=qualitrain, access_code_status=no_code}"))

        store.accept(Intent.ClickButton)
        store.accept(Intent.SendEmailToSupport)
        idle()
        assertEquals(listOf(Label.OpenEmailApp("support@partner.example")), labels)
        // The button made no request: only the bootstrap's latest-code call is logged.
        assertEquals(listOf("latest user-1 qualitrain"), source.calls)
    }

    @Test
    fun eachEntryAsksTheServerForTheLatestCodeRatherThanTheCachedOne() {
        source.latest += Result.success(accessCode())
        start()
        // Queued after the first store has cached the first code.
        source.latest += Result.success(accessCode(code = "QT5678"))

        // The second store shows the newly queued code, so its bootstrap bypassed the cache.
        assertEquals("QT5678", start().state.codeAvailable?.code)
        assertEquals(listOf("latest user-1 qualitrain", "latest user-1 qualitrain"), source.calls)
    }

    /**
     * Uses the platform Base64 that Robolectric provides.
     */
    private fun decode(base64: String) = String(Base64.decode(base64, Base64.DEFAULT))

    /** A brand config that is a Qualitrain brand and answers false/null to everything else. */
    private fun qualitrainBrand(): IBrandConfig =
        Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, method, _ ->
            when {
                // Only the partner brand check answers true.
                method.name == "isQualitrain" -> true
                // Other boolean methods answer false, because null for a primitive return would
                // throw NullPointerException.
                method.returnType == Boolean::class.javaPrimitiveType -> false
                else -> null
            }
        } as IBrandConfig
}
