/*
 * Tests where MwaDisplayEventsHandler sends each display event. The handler is built from real use
 * cases for linking status, feature lookup and privacy. Those use cases run over fakes whose
 * answers come from mutable fields, so a test changes a field and calls open() to see which intent
 * gets started. Interfaces with many methods are faked by reflection proxies that answer only the
 * method names named here. open() runs the suspending handle call blocking and takes the next
 * started activity from Robolectric's shadow. Because each take consumes one intent, repeated
 * calls in one test each see their own intent.
 */
package com.tortevo.mobile.mwa.domain

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.model.features.ModularizedFeatureIntentHelper
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import com.tortevo.mobile.mwa.domain.usecase.GetLinkingStatusUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity
import com.tortevo.mobile.mwa.ui.webview.MwaWebViewActivity
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.onboarding.MemoryPreference
import kotlinx.coroutines.Dispatchers
import java.io.IOException
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Where a web app's display events lead: a locked feature to its locked screen, a pending consent
 * or an unlinked partner ID to the privacy screen (which goes on to the feature), else the feature
 * itself; a web view, and dismissing the full screen.
 */
@RunWith(RobolectricTestRunner::class)
class MwaDisplayEventsHandlerTest {

    /**
     * Built once per test instance and shared by every open() call, so finishing is checked on
     * this same activity.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * Read by the brand config proxy that PrivacyUseCase gets.
     */
    private var advancedPrivacy = true
    /**
     * null or "GRANTED" leave the feature open; any other text makes it wait for consent.
     */
    private var consentStatus: String? = "GRANTED"
    /**
     * Only 1 locks the feature.
     */
    private var lockState = 0
    private var featureType = "microWebApp"
    /**
     * The linking proxy rethrows a failure through getOrThrow, which is how the offline case below
     * is made.
     */
    private var linking: Result<LinkingStatus> = Result.success(LinkingStatus("linked"))
    /**
     * The test never sets it, so it stays null.
     */
    private val mirrorAccepted = object : IPreference<Boolean> {
        var value: Boolean? = null
        override fun get() = value
        override fun set(value: Boolean?) { this.value = value }
        override fun isSet() = value != null
        override fun delete() { value = null }
        override fun subscribeOnUpdates(observer: Observer<Boolean>) = Unit
        override fun unsubscribe() = Unit
    }

    private val features = object : FakeFeaturesRepository() {
        // Only "plans" and the current featureType count as enabled.
        override fun isFeatureEnabled(featureIdOrType: String) = featureIdOrType == "plans" || featureIdOrType == featureType
        override fun findFeatureById(featureId: String): Feature = BaseKotlinFeature(
            // the state as FeatureFactory derives it: 1 locked, 2 waiting for the data-processing consent
            activity, "plans", featureType, "main",
            State(if (lockState == 1) 1 else if (consentStatus in listOf(null, "GRANTED")) 0 else 2, null, consentStatus), 0, 1, emptyMap(),
        )
    }

    /**
     * Calls with no arguments reach the proxy with null args, which become an empty array, so the
     * lambda can always index args.
     */
    private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args ?: emptyArray()) } as T

    /**
     * The privacy intent keeps the feature type and the intent to go on to; the web app intent
     * keeps only its route, its third argument; other methods return null.
     */
    private val intents = proxy<ITortevoIntentsFactory> { name, args ->
        when (name) {
            "privacyLockedActivityIntent" -> Intent("privacyLocked").putExtra("type", args[0] as String).putExtra("next", args[1] as Intent)
            "microWebAppActivityIntent" -> Intent("mwa").putExtra("route", args[2] as String)
            else -> null
        }
    }
    /**
     * Each intent carries the id as an extra, and featureIdFrom reads it back.
     */
    private val intentHelper = object : IFeatureIntentHelper {
        override fun getLockedFeatureIntent(context: Context, type: String, id: String?) = Intent("locked").putExtra("id", id)
        override fun getIntentByFeatureTypeOrId(context: Context, typeOrId: String) = Intent("feature").putExtra("id", typeOrId)
        override fun featureIdFrom(intent: Intent): String? = intent.getStringExtra("id")
    }
    private val brandConfig = proxy<IBrandConfig> { name, _ -> if (name == "isAdvancedPrivacyEnabled") advancedPrivacy else null }
    // The server answers with the current linking; nothing is cached and the brand links accounts.
    private val linkingApi = proxy<EgymApi> { name, _ -> if (name == "getLikningStatus") linking.getOrThrow() else null }
    /**
     * updateExpiredTime hands back its first argument unchanged and other methods answer false.
     * The network always reads as connected. Unconfined runs the work on the caller's thread, so
     * it finishes inside runBlocking.
     */
    private val getLinkingStatus = GetLinkingStatusUseCase(
        proxy<IEgymLinkingUseCase> { name, args -> if (name == "updateExpiredTime") args[0] else false },
        MemoryPreference<LinkingStatus>(), linkingApi,
        proxy<INetworkInfoUseCase> { _, _ -> true },
        proxy<IBrandConfig> { name, _ -> name == "isEgymLinkEnabled" }, features, Dispatchers.Unconfined,
    )

    private val handler = MwaDisplayEventsHandler(
        getLinkingStatus,
        GetMwaFeatureUseCase(features), intents, intentHelper, PrivacyUseCase(brandConfig, features, mirrorAccepted),
    )
    /**
     * The screen's own feature and route; the default event below only changes the route.
     */
    private val args = MicroWebAppArguments("plans", "/plans", false)

    /**
     * By default the event opens route "/plans/week" of the same feature.
     */
    private fun open(event: MicroWebAppEvent.Display = MicroWebAppEvent.Display.OpenMWAFeature("/plans/week"), fullscreen: Boolean = false): Intent? {
        runBlocking { handler.handle(event, activity, args, "pubsub-1", fullscreen) }
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * True only for the fullscreen activity with args equal to `args` but with the event's route
     * "/plans/week".
     */
    private fun Intent.opensTheFeature() = component?.className == MwaFullscreenActivity::class.java.name &&
        getParcelableExtra<MicroWebAppArguments>(MwaFullscreenActivity.MWA_ARGS) == MicroWebAppArguments("plans", "/plans/week", false)

    @Test
    fun aMicroWebAppFeatureOpensOnlyWithItsConsentsAndALinkedPartnerId() {
        // Consent granted, linked and unlocked is the one case that opens the feature directly.
        assertTrue(open()!!.opensTheFeature())

        consentStatus = "DENIED"
        val denied = open()!!
        assertEquals("privacyLocked", denied.action)
        // The privacy screen carries the feature intent as the one to open next.
        assertTrue(denied.getParcelableExtra<Intent>("next")!!.opensTheFeature())

        consentStatus = "GRANTED"
        linking = Result.success(LinkingStatus("unlinked"))
        // Being unlinked and a failed linking lookup both lead to the privacy screen.
        assertEquals("privacyLocked", open()!!.action)
        linking = Result.failure(IOException("offline"))
        assertEquals("privacyLocked", open()!!.action)

        // the trainers' data (mirror) consent is not one a micro web app waits for
        linking = Result.success(LinkingStatus("linked"))
        assertTrue(open()!!.opensTheFeature())

        // A lock wins over everything else, and the locked screen gets the feature id "plans".
        lockState = 1
        assertEquals("locked" to "plans", open()!!.let { it.action to it.getStringExtra("id") })
    }

    @Test
    fun anotherFeatureNeedsOnlyItsGdprConsentAndNoLinking() {
        // Feature "plans" now has type "classes", so being unlinked no longer matters.
        featureType = "classes"
        linking = Result.success(LinkingStatus("unlinked"))
        assertTrue(open()!!.opensTheFeature())

        // "NOT_SET" is neither null nor "GRANTED", so the state becomes 2.
        consentStatus = "NOT_SET"
        assertEquals("privacyLocked", open()!!.action)
    }

    @Test
    fun webViewsNativeFeaturesAndDismissGoWhereTheEventSays() {
        // The web view intent carries the pubsub id given to handle.
        val webView = open(MicroWebAppEvent.Display.OpenWebView("https://pay.example", listOf("https://pay.example/done.*")))!!
        assertEquals(MwaWebViewActivity::class.java.name, webView.component?.className)
        assertEquals("pubsub-1", webView.getStringExtra("portalPubSub_id"))

        // Without a route, the helper's feature intent is used, and the event's data rides along
        // as "mwadata".
        val native = open(MicroWebAppEvent.Display.OpenNativeFeature("classes", null, hashMapOf("day" to "mon")))!!
        assertEquals("feature" to hashMapOf("day" to "mon"), native.action to native.getSerializableExtra("mwadata"))
        // With a route, the web app intent is built instead, and it carries that route.
        assertEquals("/today", open(MicroWebAppEvent.Display.OpenNativeFeature("classes", "/today", null))!!.getStringExtra("route"))

        // Dismiss finishes the activity only when it is shown full screen.
        open(MicroWebAppEvent.Display.Dismiss)
        assertFalse(activity.isFinishing)
        open(MicroWebAppEvent.Display.Dismiss, fullscreen = true)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aNativeFeatureTheAppDoesNotKnowIsIgnored() {
        // The app's own feature lookup, as the web app screens get it injected.
        val appHandler = MwaDisplayEventsHandler(
            getLinkingStatus,
            GetMwaFeatureUseCase(features), intents, ModularizedFeatureIntentHelper(), PrivacyUseCase(brandConfig, features, mirrorAccepted),
        )

        // No fullscreen flag is passed here, and the helper is the app's own
        // ModularizedFeatureIntentHelper in place of the fake.
        runBlocking { appHandler.handle(MicroWebAppEvent.Display.OpenNativeFeature("noSuchFeature", null, null), activity, args, "pubsub-1") }

        // Nothing is started and the activity stays open.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }
}
