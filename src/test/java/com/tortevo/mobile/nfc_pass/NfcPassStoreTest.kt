/*
 * Builds the real pass store from its executor, reducer and bootstrapper and drives it with
 * intents. A MockWebServer stands behind the pass API, and hand-written fakes stand in for the
 * network check, the linking cache and the linking repository. Each test waits on state with
 * awaitUntil, which idles the Robolectric main looper between polls, and collects labels into a
 * list subscribed right after the store is created. The shared credentials object carries a saved
 * wallet URL in and the fresh URL out, and the online flag switches the network check. The last
 * test runs the same factory behind the Compose screen through NfcPassViewModel.
 */
package com.tortevo.mobile.nfc_pass

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase
import com.evtalor.health_connect.api.ResultCallAdapterFactory
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.resources.Strings
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.nfc.HfcFeatureValue
import com.tortevo.mobile.nfc_pass.di.DataModule
import com.tortevo.mobile.nfc_pass.domain.model.PassState
import com.tortevo.mobile.nfc_pass.domain.usecases.GenerateNfcPassUseCase
import com.tortevo.mobile.nfc_pass.domain.usecases.GetNfcTutorialUseCase
import com.tortevo.mobile.nfc_pass.domain.usecases.GetSavedNfcPassUseCase
import com.tortevo.mobile.nfc_pass.domain.usecases.NfcTutorialFeatureToModelMapper
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassBootstrapper
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassExecutor
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassReducer
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.Intent
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.Label
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.NfcPassScreen
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStoreFactory
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import kotlinx.coroutines.Dispatchers
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory

/**
 * The pass screen's store: the tutorial from the feature, the pass for a linked member (fresh, or
 * the saved one when offline) and what a click on the wallet step leads to.
 */
@RunWith(RobolectricTestRunner::class)
class NfcPassStoreTest {

    /**
     * The server is started as soon as the test object is built, so factory can take its URL as
     * the Retrofit base.
     */
    private val server = MockWebServer().apply { start() }
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The pass generator and the saved-pass reader share this one object. A URL written by the
     * generator can be read by the asserts, and a URL set by a test is what the reader finds.
     */
    private val credentials = UserCredentials()
    /**
     * The network fake reads this flag on every call, so a test changes it before building the
     * store.
     */
    private var online = true
    /**
     * Only the plain lookups use the app's resources. The plural lookups throw, so any use of them
     * fails the test.
     */
    private val strings = object : Strings {
        override fun get(id: Int) = context.getString(id)
        override fun get(id: Int, vararg formatArgs: Any) = context.getString(id, *formatArgs)
        override fun getPlural(id: Int, quantity: Int) = error("not used")
        override fun getPlural(id: Int, quantity: Int, vararg formatArgs: Any) = error("not used")
    }
    /**
     * The feature's settings hold the title and a two-step tutorial whose first step has an action
     * and whose second does not. The first test expects those steps as AVAILABLE_PENDING and
     * NOT_AVAILABLE.
     */
    private val feature = HfcFeatureValue(
        BaseKotlinFeature(
            context, "nfcWallet", "nfcWallet", "main", State(0), 0, 1, mapOf(
                "localizedTitle" to mapOf("en" to "Tap to train"),
                "tutorialInitialState" to mapOf(
                    "localizedDescription" to mapOf("en" to "Your pass opens the machines."),
                    "steps" to listOf(
                        mapOf("localizedTitle" to mapOf("en" to "Add the pass"), "hasAction" to true),
                        mapOf("localizedTitle" to mapOf("en" to "Tap the reader"), "hasAction" to false),
                    )
                )
            )
        )
    )

    /**
     * cached is what the linking cache returns. server is what the repository returns, and null
     * makes the repository fail. This parameter hides the MockWebServer field of the same name.
     */
    private fun factory(cached: LinkingStatus?, server: LinkingStatus? = null): NfcPassStoreFactory {
        // this.server is needed here because the parameter named server hides the field.
        val retrofit = Retrofit.Builder().baseUrl(this.server.url("/"))
            .addCallAdapterFactory(ResultCallAdapterFactory())
            .addConverterFactory(JacksonConverterFactory.create()).build()
        // The trailing lambda receives what the use case saves and fails the test unless it equals
        // the shared credentials.
        val generate = GenerateNfcPassUseCase(
            DataModule().provideApi(retrofit), credentials,
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online },
        ) { saved -> assertEquals(credentials, saved) }
        // Only getCachedLinkingStatus gives an answer. Every other method throws, so any call to
        // one of them fails the test.
        val linking = object : IEgymLinkingUseCase {
            override fun isTokenValid() = error("not used")
            override fun shouldOpenDeepLink() = error("not used")
            override fun getCachedLinkingStatus() = cached
            override fun setCachedLinkingStatus(linkingStatus: LinkingStatus) = error("not used")
            override fun isEGymAppInstalled() = error("not used")
            override fun updateExpiredTime(status: LinkingStatus) = error("not used")
        }
        // getLinkingStatus ignores forceUpdate. It returns success with the given status, or a
        // failure when the status is null. The other methods throw.
        val repository = object : EgymIdLinkingRepository {
            override suspend fun getLinkingStatus(forceUpdate: Boolean) =
                server?.let { Result.success(it) } ?: Result.failure(IllegalStateException("no status"))
            override suspend fun getMagicLinkStatus() = error("not used")
            override suspend fun sendMagicLink(egymMagicLinkingUserInfo: com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo) = error("not used")
            override suspend fun getEgymUserInfo(email: String?) = error("not used")
            override suspend fun register(email: String?, password: String?) = error("not used")
            override suspend fun unlink() = error("not used")
            override suspend fun getMagicLinkInfo(email: String?) = error("not used")
        }
        val executor = NfcPassExecutor(generate, linking, GetSavedNfcPassUseCase(credentials), GetLinkingStatusUseCase(repository))
        val tutorial = GetNfcTutorialUseCase(FakeFeaturesRepository(listOf(feature)), Dispatchers.IO, NfcTutorialFeatureToModelMapper(context, strings))
        return NfcPassStoreFactory(TestStoreFactory(), NfcPassReducer(), executor, NfcPassBootstrapper(tutorial))
    }

    /**
     * Labels are subscribed right after create and before any intent, so every label from the
     * intents a test sends ends up in the list.
     */
    private fun store(cached: LinkingStatus?, server: LinkingStatus? = null): Pair<NfcPassStore, List<Label>> {
        val store = factory(cached, server).create()
        val labels = mutableListOf<Label>()
        store.labels(observer(onNext = { labels += it }))
        return store to labels
    }

    /**
     * Polls state until done holds or TheApp.WAIT_MILLIS runs out, idling the main looper each
     * round so posted work can run. It returns without throwing on timeout, so the assert that
     * follows reports the failure. It takes any Store with this state, so the view model is polled
     * the same way.
     */
    private fun com.arkivanov.mvikotlin.core.store.Store<*, NfcPassStore.State, *>.awaitUntil(done: NfcPassStore.State.() -> Boolean) {
        val end = System.currentTimeMillis() + com.tortevo.mobile.testing.TheApp.WAIT_MILLIS
        while (!state.done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aLinkedMemberSeesTheFeatureTutorialWithTheFreshPassReadyAndGoesToTheWallet() {
        server.enqueue(MockResponse().setBody("""{"url": "https://wallet.example/save/jwt1"}"""))
        // The cache already says LINKED, so the repository's status is left null.
        val (store, labels) = store(cached = LinkingStatus(LinkingStatus.LINKED))
        // The bootstrapper fills in the tutorial, so the title appears before any intent is sent.
        store.awaitUntil { title.isNotEmpty() }

        assertEquals("Tap to train" to "Your pass opens the machines.", store.state.title to store.state.description)
        assertEquals(listOf(PassState.AVAILABLE_PENDING, PassState.NOT_AVAILABLE), store.state.steps.map { it.passState })

        // OnResume starts the pass request. Until then the first step stays AVAILABLE_PENDING.
        store.accept(Intent.OnResume)
        store.awaitUntil { url.isNotEmpty() }
        assertEquals(listOf(PassState.READY, PassState.NOT_AVAILABLE), store.state.steps.map { it.passState })
        // The fresh URL is also written into the shared credentials.
        assertEquals("https://wallet.example/save/jwt1", credentials.googleWalletUrl)
        assertEquals("/nfc/wallet/pass", server.takeRequest().path)

        store.accept(Intent.OnPassClick)
        // The click's label carries the URL that the state holds.
        assertEquals(listOf(Label.GoToWallet("https://wallet.example/save/jwt1")), labels)
    }

    @Test
    fun offlineTheSavedPassIsShownAfterTheNoInternetLabel() {
        // The saved URL is set before the store is built, so the offline path has something to
        // fall back to.
        credentials.googleWalletUrl = "https://wallet.example/save/old"
        online = false
        // There is no cached status, so linking comes from the repository, which answers LINKED.
        val (store, labels) = store(cached = null, server = LinkingStatus(LinkingStatus.LINKED))
        store.awaitUntil { title.isNotEmpty() }

        store.accept(Intent.OnResume)
        store.awaitUntil { url.isNotEmpty() }

        assertEquals("https://wallet.example/save/old", store.state.url)
        assertEquals(PassState.READY, store.state.steps.first().passState)
        // NoInternet is the only label, and no request reached the server.
        assertEquals(listOf<Label>(Label.NoInternet), labels)
        assertEquals(0, server.requestCount)
    }

    @Test
    fun anUnlinkedMemberIsSentToLinkTheAccount() {
        // A status string that is not LINKED leaves the member unlinked.
        val (store, labels) = store(cached = null, server = LinkingStatus("unlinked"))
        store.awaitUntil { title.isNotEmpty() }

        store.accept(Intent.OnResume)
        // Runs the posted work once so the linking result is in before the click.
        shadowOf(Looper.getMainLooper()).idle()
        store.accept(Intent.OnPassClick)

        assertEquals(false, store.state.isEgymAccLinked)
        assertEquals(PassState.AVAILABLE_PENDING, store.state.steps.first().passState)
        assertEquals(listOf<Label>(Label.LinkEgymAccount), labels)
        // The pass is never requested for an unlinked member.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun theScreenAsksForThePassOnResumeAndHandsTheWalletUrlOn() {
        server.enqueue(MockResponse().setBody("""{"url": "https://wallet.example/save/jwt2"}"""))
        // The view model wraps the same factory, so the store and its fakes are the ones the
        // earlier tests used.
        val model = NfcPassViewModel(factory(cached = LinkingStatus(LinkingStatus.LINKED)))
        val wallet = mutableListOf<String>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // onLinkEgymAccount throws, so a link label reaching the screen fails the test.
            NfcPassScreen(model, onLinkEgymAccount = { error("linked") }, goToWallet = { wallet += it })
        }
        model.awaitUntil { url.isNotEmpty() }

        model.accept(Intent.OnPassClick)
        // Idles the main looper so the click reaches goToWallet before the assert.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("https://wallet.example/save/jwt2"), wallet)
    }
}
