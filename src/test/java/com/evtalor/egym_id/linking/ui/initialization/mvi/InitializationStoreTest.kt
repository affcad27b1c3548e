/*
 * Checks where the initialization store sends the user, given the launch source and the kit's
 * scripted answers. start assembles the store from a test store factory, its reducer and an
 * executor fed by the kit's linking, magic-link and credentials sources. It then subscribes to the
 * store's labels and sends HandleArg. Labels from every store built in one test go into the same
 * labels list, so a second start in a test appends after the first. The tests wait with idleUntil
 * until a label or the state appears, then check it.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi

import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.egym_id.linking.LinkingServer
import com.evtalor.egym_id.linking.LinkingServer.Companion.MAGIC_STATUS
import com.evtalor.egym_id.linking.LinkingServer.Companion.USERS
import com.evtalor.egym_id.linking.LinkingServer.Companion.USER_NOT_FOUND
import com.evtalor.egym_id.linking.idleUntil
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStore.Intent
import com.evtalor.egym_id.linking.ui.initialization.mvi.InitializationStore.Label
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Where the linking flow starts, by the launch source and what the server knows. */
@RunWith(RobolectricTestRunner::class)
class InitializationStoreTest {

    private val kit = LinkingServer()
    /**
     * This list is shared by all stores started in the test; checks on a later store index past
     * the labels that earlier stores published.
     */
    private val labels = mutableListOf<Label>()

    @After
    fun tearDown() = kit.shutdown()

    private fun start(source: EgymIdLaunchSource): InitializationStore {
        val store = InitializationStoreFactory(
            TestStoreFactory(),
            InitializationReducer(),
            InitializationExecutor(kit.linking, kit.magicLinkState, kit.credentialsProvider),
        ).create()
        // The observer is attached before the first intent, because labels are not replayed to
        // observers that subscribe later.
        store.labels(observer(onNext = { labels += it }))
        store.accept(Intent.HandleArg(source))
        return store
    }

    @Test
    fun aPendingMagicLinkOpensTheSentEmailScreenAnExpiredOneTheIntroWithTheLogin() {
        kit.answer(MAGIC_STATUS, 200, """{"email":"ann@id.example","expiresAt":"2024-03-02T08:00:00Z"}""")
        // process is already true right after HandleArg, before the magic-link answer is handled.
        assertTrue(start(EgymIdLaunchSource.MyProfile).state.process)
        idleUntil { labels.isNotEmpty() }
        assertEquals(listOf(Label.NavigateEmailSent("ann@id.example")), labels)

        // This answer expires on an earlier day than the one before, so the link counts as
        // expired.
        kit.answer(MAGIC_STATUS, 200, """{"email":"ann@id.example","expiresAt":"2024-02-28T08:00:00Z"}""")
        start(EgymIdLaunchSource.NfcPass)
        idleUntil { labels.size == 2 }
        // An expired link leads to the intro with the login from the kit's credentials, not the
        // link's own e-mail.
        assertEquals(Label.NavigateToIntro("ann@club.example"), labels[1])
    }

    @Test
    fun afterSignUpTheNewEmailIsLookedUpAndAFailureIsKeptUntilARefresh() {
        // A SignUp launch source carries the new e-mail, and the 500 makes that lookup fail.
        kit.answer(USERS, 500)
        val store = start(EgymIdLaunchSource.SignUp("new@club.example"))
        idleUntil { store.state.error != null }
        // After the failure the store leaves process, stores the error and publishes no label.
        assertFalse(store.state.process)
        assertTrue(labels.isEmpty())

        kit.answer(USERS, 404, USER_NOT_FOUND)
        // Refresh clears the error at once, before the retried lookup gets its USER_NOT_FOUND
        // answer.
        store.accept(Intent.OnClickRefresh)
        assertEquals(null, store.state.error)
        idleUntil { labels.isNotEmpty() }
        assertEquals(listOf(Label.NavigateToIntro("new@club.example")), labels)
        // The retried query used the e-mail from the SignUp source, not the login.
        assertEquals("new@club.example", kit.requests.last().requestUrl!!.queryParameter("email"))
    }
}
