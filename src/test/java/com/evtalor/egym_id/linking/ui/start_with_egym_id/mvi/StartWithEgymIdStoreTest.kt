/*
 * Drives the screen where the user types an e-mail. The address is checked locally with
 * EmailValidationRule, then on continue the store looks up the partner ID, sends a magic link for
 * a known account, or leads to account creation. start wires a real validator, the kit's linking
 * source, a SendMagicLinkUseCase over the kit's repository and titles from the bootstrapper. It
 * then collects the labels and passes the starting e-mail with a MyProfile source. The tests check
 * the form's validity, the emailError flag, the labels, and the tracked event names in order.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.egym_id.linking.LinkingServer
import com.evtalor.egym_id.linking.LinkingServer.Companion.MAGIC_INFO
import com.evtalor.egym_id.linking.LinkingServer.Companion.SEND_MAGIC
import com.evtalor.egym_id.linking.LinkingServer.Companion.USERS
import com.evtalor.egym_id.linking.LinkingServer.Companion.USER_NOT_FOUND
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase
import com.evtalor.egym_id.linking.idleUntil
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore.Intent
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore.Label
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore.State
import com.evtalor.egym_id.linking.ui.usecase.ValidateEmailUseCase
import com.evtalor.egym_id.linking.ui.utils.validation.rules.EmailValidationRule
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Entering an e-mail: checked before any request, then a magic link or account creation. */
@RunWith(RobolectricTestRunner::class)
class StartWithEgymIdStoreTest {

    private val kit = LinkingServer()
    private val tracker = RecordingTracker()
    private val labels = mutableListOf<Label>()

    @After
    fun tearDown() = kit.shutdown()

    private fun start(email: String?): StartWithEgymIdStore {
        val store = StartWithEgymIdStoreFactory(
            TestStoreFactory(),
            StartWithEgymIdReducer(),
            StartWithEgymIdExecutor(ValidateEmailUseCase(EmailValidationRule()), kit.linking, tracker, SendMagicLinkUseCase(kit.repository)),
            StartWithEgymIdBootstrapper(kit.titles),
        ).create()
        store.labels(observer(onNext = { labels += it }))
        // A null e-mail starts the form empty, so it is invalid from the start.
        store.accept(Intent.HandleArgs(email, EgymIdLaunchSource.MyProfile))
        return store
    }

    @Test
    fun anInvalidEmailIsFlaggedWithoutAskingTheServer() {
        val store = start(null)
        // This title comes from the bootstrapper for the MyProfile source.
        assertEquals("No Partner ID found", store.state.screenDynamicResources.title)
        assertFalse(State.isFormValid(store.state))
        // Each is rejected for a different reason: no dot in the domain, a space in the local
        // part, or an empty local part.
        for (email in listOf("ann@club", "ann club@x.example", "@club.example")) {
            store.accept(Intent.OnEmailChanged(email))
            assertFalse(email, State.isFormValid(store.state))
        }
        // Continue with an invalid address only sets emailError.
        store.accept(Intent.OnContinueClick)
        assertTrue(store.state.emailError)
        // A dot, an apostrophe and a plus sign in the local part are all accepted.
        store.accept(Intent.OnEmailChanged("ann.o'neil+id@club.example"))
        assertTrue(State.isFormValid(store.state))
        // No step in this test reached the server.
        assertTrue(kit.requests.isEmpty())
    }

    @Test
    fun aCorrectedEmailClearsTheError() {
        val store = start(null)
        store.accept(Intent.OnEmailChanged("ann@club"))
        store.accept(Intent.OnContinueClick)
        assertTrue(store.state.emailError)
        // Editing the field after the error clears emailError at once, without needing another
        // continue.
        store.accept(Intent.OnEmailChanged("ann@club.example"))
        assertFalse(store.state.emailError)
    }

    @Test
    fun aKnownAccountGetsAMagicLinkAnUnknownOneIsCreatedAndAFailureShowsAnError() {
        // A known account needs three answers in order: the lookup, the magic-link info and the
        // send.
        kit.answer(USERS, 200, """{"email":"ann@club.example"}""")
        kit.answer(MAGIC_INFO, 200, """{"email":"ann@club.example"}""")
        kit.answer(SEND_MAGIC, 200)
        val store = start("ann@club.example")
        store.accept(Intent.OnContinueClick)
        // LOADING is set synchronously on continue, before any answer is handled.
        assertEquals(State.Alert.LOADING, store.state.alert)
        idleUntil { labels.isNotEmpty() }
        assertEquals(listOf(Label.NavigateToSentEmail("ann@club.example")), labels)
        assertEquals("E-mail sent", kit.app.getString(R.string.sent_email_banner_text))

        // USER_NOT_FOUND on the lookup leads to account creation for the edited address.
        kit.answer(USERS, 404, USER_NOT_FOUND)
        store.accept(Intent.OnEmailChanged("new@club.example"))
        store.accept(Intent.OnContinueClick)
        idleUntil { labels.size == 2 }
        assertEquals(Label.NavigateToCreateAccount("new@club.example"), labels[1])

        // A 500 on the lookup shows ERROR and publishes no label; dismissing it resets the alert
        // to null.
        kit.answer(USERS, 500)
        store.accept(Intent.OnContinueClick)
        idleUntil { store.state.alert == State.Alert.ERROR }
        store.accept(Intent.OnDismissDialog)
        assertEquals(null, store.state.alert)
        // Each continue tracks one event, followed by a link or create event when the lookup
        // succeeds, so three continues give five events.
        assertEquals(
            listOf("Egym_Continue_with_email", "Egym_Link_Account", "Egym_Continue_with_email", "Egym_Create_Account", "Egym_Continue_with_email"),
            tracker.events.map { it.substringBefore(' ') },
        )
    }
}
