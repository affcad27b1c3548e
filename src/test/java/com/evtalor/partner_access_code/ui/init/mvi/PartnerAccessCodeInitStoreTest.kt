/*
 * Checks where the init screen sends the user after the bootstrap's latest-code request. A 404
 * emits OpenIntro and leaves the state loading. A 500 sets the error state with no label. Offline
 * sets the error state and shows a message without reaching the source. start() subscribes to
 * labels before idling, so labels emitted during the bootstrap are kept.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import android.os.Looper
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.partner_access_code.FakeDataSource
import com.evtalor.partner_access_code.FakeNetwork
import com.evtalor.partner_access_code.TestFeature
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase
import com.evtalor.partner_access_code.httpFailure
import com.evtalor.partner_access_code.repository
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStore.Label
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStore.State
import com.tortevo.mobile.core.analytics.RecordingTracker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Where the init screen sends the user, by the outcome of the latest-code request. */
@RunWith(RobolectricTestRunner::class)
class PartnerAccessCodeInitStoreTest {

    /**
     * Builds a new store and repository over the given source. The default network is online.
     */
    private fun start(source: FakeDataSource, network: FakeNetwork = FakeNetwork()): Pair<PartnerAccessCodeInitStore, List<Label>> {
        val feature = TestFeature()
        val store = PartnerAccessCodeInitStoreFactory(
            TestStoreFactory(),
            PartnerAccessCodeInitBootstrapper(RecordingTracker(), feature),
            PartnerAccessCodeInitReducer(),
            PartnerAccessCodeInitExecutor(GetLatestAccessCodeUseCase(repository(source, network)), RuntimeEnvironment.getApplication(), feature),
        ).create()
        val labels = mutableListOf<Label>()
        store.labels(observer(onNext = { labels += it }))
        shadowOf(Looper.getMainLooper()).idle()
        return store to labels
    }

    @Test
    fun noCodeYetOpensTheIntroAndAServerErrorStaysOnScreen() {
        val (notFoundStore, notFoundLabels) = start(FakeDataSource().apply { latest += httpFailure(404) })
        assertEquals(listOf(Label.OpenIntro), notFoundLabels)
        // Loading stays true, since the intro screen takes over from here.
        assertEquals(State(loading = true), notFoundStore.state)

        val (failedStore, failedLabels) = start(FakeDataSource().apply { latest += httpFailure(500) })
        // A server error emits no label, so the user stays on this screen.
        assertEquals(emptyList<Label>(), failedLabels)
        assertEquals(State(error = true), failedStore.state)
    }

    @Test
    fun offlineShowsTheErrorAndTheNoInternetMessageWithoutAsking() {
        val source = FakeDataSource()
        // Nothing is queued, so any request would throw. The empty call log below shows that none
        // was made.
        val (store, labels) = start(source, FakeNetwork(online = false))

        assertEquals(State(error = true), store.state)
        assertEquals(listOf(Label.ShowMessage("No internet connection")), labels)
        assertEquals(emptyList<String>(), source.calls)
    }
}
