/*
 * Drives the intro store. HandleArg starts a partner-ID lookup for the e-mail, and continue, close
 * and refresh then act on the result. start builds the store with an executor over the kit's
 * linking source and titles and a RecordingTracker, then collects the store's labels into a list.
 * Each test queues a USERS answer first, waits until the loading or error alert changes, and then
 * checks the labels and the tracked events.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi

import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.egym_id.linking.LinkingServer
import com.evtalor.egym_id.linking.LinkingServer.Companion.USERS
import com.evtalor.egym_id.linking.LinkingServer.Companion.USER_NOT_FOUND
import com.evtalor.egym_id.linking.idleUntil
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore.Intent
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore.Label
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore.State
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The intro looks the e-mail up; continue goes where the answer says, an error waits for refresh. */
@RunWith(RobolectricTestRunner::class)
class IntroStoreTest {

    private val kit = LinkingServer()
    private val tracker = RecordingTracker()
    private val labels = mutableListOf<Label>()

    @After
    fun tearDown() = kit.shutdown()

    private fun start(): IntroStore {
        // The executor reads screen titles from the kit and reports skip events to the recording
        // tracker.
        val store = IntroStoreFactory(TestStoreFactory(), IntroReducer(), IntroExecutor(kit.linking, kit.titles, tracker)).create()
        store.labels(observer(onNext = { labels += it }))
        return store
    }

    @Test
    fun aFoundAccountLeadsToTheFoundScreenAndClosingSkipsTheFlow() {
        kit.answer(USERS, 200, """{"email":"ann@club.example"}""")
        val store = start()
        store.accept(Intent.HandleArg("ann@club.example", EgymIdLaunchSource.NfcPass))
        // Right after HandleArg the alert is LOADING, and the title already matches the NfcPass
        // launch source.
        assertEquals(State.Alert.LOADING, store.state.alert)
        assertEquals("Check in with your phone", store.state.screenDynamicResources.title)
        idleUntil { store.state.alert == null }

        // Continue uses the stored Found result with no further request, and close publishes the
        // skip label.
        store.accept(Intent.OnContinueClick)
        store.accept(Intent.OnCloseClick)
        assertEquals(listOf(Label.NavigateToFoundEgymId("ann@club.example"), Label.NavigateToSkipFlow), labels)
        // The one tracked event names the screen and source taken from the NfcPass launch source.
        assertEquals(listOf("Egym_Skip_Linking {Screen=EGYM Linking: NFC Wallet, Source=NFC Wallet}"), tracker.events)
    }

    @Test
    fun aFailedLookUpShowsTheErrorUntilARefreshFindsNoAccount() {
        kit.answer(USERS, 500)
        val store = start()
        store.accept(Intent.HandleArg("bo@club.example", EgymIdLaunchSource.MyProfile))
        // A 500 on the lookup leaves the ERROR alert up until the user asks for a refresh.
        idleUntil { store.state.alert == State.Alert.ERROR }

        kit.answer(USERS, 404, USER_NOT_FOUND)
        // The refresh sends the same e-mail again, this time answered 404 USER_NOT_FOUND.
        store.accept(Intent.OnRefreshClick)
        idleUntil { store.state.alert == null }
        store.accept(Intent.OnContinueClick)
        // A NotFound result sends continue to the start-with screen, keeping the same e-mail.
        assertEquals(listOf(Label.NavigateToStartWithEgymId("bo@club.example")), labels)
    }
}
