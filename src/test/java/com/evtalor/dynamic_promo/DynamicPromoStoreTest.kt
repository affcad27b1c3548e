/*
 * Builds a DynamicPromoStore over real pieces: an in-memory Room database for viewed banner links,
 * Retrofit against a MockWebServer for the strength test status, and a clock the tests move by
 * changing now. Each store() call makes a fresh store sharing that database, server and clock, so
 * a later store sees links an earlier one saved; this is how the tests model opening the screen
 * again. Since results can land after accept returns, await sends an intent and keeps running the
 * main looper until a new state meets a condition or the wait time runs out.
 */
package com.evtalor.dynamic_promo

import android.os.Looper
import androidx.room.Room
import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.dynamic_promo.data.db.DynamicPromoDatabase
import com.evtalor.dynamic_promo.data.network.StrengthTestNetworkDataSource
import com.evtalor.dynamic_promo.data.repository.StrengthTestRepositoryImpl
import com.evtalor.dynamic_promo.data.repository.ViewedBannerLinksRepositoryImpl
import com.evtalor.dynamic_promo.di.DataModule
import com.evtalor.dynamic_promo.domain.use_case.GetStrengthTestStatusUseCase
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase
import com.evtalor.dynamic_promo.domain.use_case.SaveViewedBannerLinkUseCase
import com.evtalor.dynamic_promo.feature.DynamicPromoFeatureValue
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoExecutor
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoReducer
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore.Intent
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStoreFactory
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCase
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCaseFactory
import com.evtalor.dynamic_promo.widget.mvi.resources.StrengthTestDynamicPromoWidgetUseCase
import com.evtalor.health_connect.api.ResultCallAdapterFactory
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import java.lang.reflect.Type
import java.time.ZoneId
import java.util.Locale
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Converter
import retrofit2.Retrofit

/** The promo banner: shown once per link until its display interval passes, and the strength test banner only without an active test. */
@RunWith(RobolectricTestRunner::class)
class DynamicPromoStoreTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Started at construction so its URL is known when store() builds Retrofit; tearDown shuts it
     * down.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * One database per test instance, shared by every store it builds, so a saved link outlives
     * the store that saved it.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, DynamicPromoDatabase::class.java).build()
    private val tracker = RecordingTracker()
    /**
     * Mutable so a test can move time forward; the clock object reads it on each call.
     */
    private var now = 1_700_000_000_000L
    private val clock = object : ISystemUtils {
        override fun currentTime() = now
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }

    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    /**
     * Every feature gets the same title and displayTimeInterval of 3600 in its preferences; only
     * id, url and promoWidgetType vary, and type selects the strength test path in the second
     * test.
     */
    private fun feature(id: String, url: String, type: String = "default") = DynamicPromoFeatureValue(
        context, id, "dynamicPromo", "Dashboard", State(0), 0, 1,
        mapOf("title" to "Spring offer", "url" to url, "promoWidgetType" to type, "displayTimeInterval" to 3600),
        ILocalisationUseCase { Locale.UK }
    )

    private fun store(vararg features: DynamicPromoFeatureValue): DynamicPromoStore {
        // The same member for every store, so a link one store saves also counts for the next.
        val credentials = javax.inject.Provider { UserCredentials(uuid = "member-1") }
        val links = ViewedBannerLinksRepositoryImpl(db.viewedBannerLinksDao())
        val available = IsAvailableToShowWidgetUseCase(links, credentials, clock)
        val mapper = jacksonObjectMapper()
        // Retrofit for the strength test request, with the Result call adapter and a Jackson
        // converter for any response type.
        val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
            .addCallAdapterFactory(ResultCallAdapterFactory())
            .addConverterFactory(object : Converter.Factory() {
                // Deserialises the whole body into the requested Java type through constructType.
                override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit) =
                    Converter<ResponseBody, Any> { mapper.readValue(it.string(), mapper.constructType(type)) }
            }).build()
        // The base passed is the server's /api URL with its trailing slash removed, which is where
        // the expected request path in the second test begins.
        val api = DataModule().provideApi(retrofit, server.url("/api").toString().trimEnd('/')) { "member-1" }
        val strength = GetStrengthTestStatusUseCase(StrengthTestRepositoryImpl(StrengthTestNetworkDataSource(api, credentials)))
        val useCases = DynamicPromoWidgetUseCaseFactory(
            StrengthTestDynamicPromoWidgetUseCase(available, context, strength), DynamicPromoWidgetUseCase(available, context)
        )
        // The features passed to store() are the only ones the executor can find; HandleArgs names
        // one by its id.
        val executor = DynamicPromoExecutor(SaveViewedBannerLinkUseCase(links, credentials, clock), useCases, FakeFeaturesRepository(features.toList()), tracker)
        return DynamicPromoStoreFactory(TestStoreFactory(), DynamicPromoReducer(), executor).invoke()
    }

    /**
     * Waits for a state object different from the one before accept that done also accepts; the
     * default waits for loaded resources. On timeout it returns quietly and leaves the failure to
     * the assertions.
     */
    private fun DynamicPromoStore.await(intent: Intent, done: (DynamicPromoStore.State) -> Boolean = { it.resources != null }) {
        val before = state
        accept(intent)
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        // Identity comparison, so any new state object counts as a change even if it equals the
        // old one.
        while ((state === before || !done(state)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aClosedBannerStaysHiddenForItsLinkUntilTheIntervalPasses() {
        // Two features with different links let the test tell a hide for one link from a hide of
        // every banner.
        val store = store(feature("promo", "https://offer.example/a"), feature("other", "https://offer.example/b"))
        store.await(Intent.HandleArgs("promo"))
        assertTrue(store.state.isWidgetVisible)
        assertEquals("Spring offer", store.state.resources?.title)

        // Closing hides the banner, saves the link as viewed at now and tracks a PromoWidget_Close
        // event.
        store.await(Intent.OnCloseClick) { !it.isWidgetVisible }
        assertFalse(store.state.isWidgetVisible)
        assertTrue(tracker.events.any { it.startsWith("PromoWidget_Close") })

        // Shown once per link: a new screen keeps it hidden, another link still shows.
        val again = store(feature("promo", "https://offer.example/a"), feature("other", "https://offer.example/b"))
        // The condition is always true because a banner kept hidden may never load resources; any
        // state change ends the wait.
        again.await(Intent.HandleArgs("promo")) { true }
        assertFalse(again.state.isWidgetVisible)
        again.await(Intent.HandleArgs("other"))
        assertTrue(again.state.isWidgetVisible)

        // 3,601,000 ms is one second more than 3600 seconds, which the test expects to be past the
        // feature's interval.
        now += 3_601_000
        val later = store(feature("promo", "https://offer.example/a"))
        later.await(Intent.HandleArgs("promo"))
        assertTrue(later.state.isWidgetVisible)
    }

    @Test
    fun theStrengthTestBannerShowsOnlyWithoutAnActiveTest() {
        // Each store makes one request, so one queued answer per store; MockWebServer serves
        // queued answers in order.
        server.enqueue(MockResponse().setBody("""{"status": "active"}"""))
        val withTest = store(feature("st", "https://offer.example/st", "strengthTest"))
        // Waits only for a change, since an active test keeps the banner hidden and resources may
        // stay empty.
        withTest.await(Intent.HandleArgs("st")) { true }
        assertFalse(withTest.state.isWidgetVisible)
        // The path joins the /api base with the strength route and the member id from credentials.
        assertEquals("/api/measurements/api/v1.0/exercisers/member-1/strength/latest", server.takeRequest().path)

        server.enqueue(MockResponse().setBody("""{"status": "inactive"}"""))
        val withoutTest = store(feature("st", "https://offer.example/st", "strengthTest"))
        withoutTest.await(Intent.HandleArgs("st"))
        assertTrue(withoutTest.state.isWidgetVisible)
    }
}
