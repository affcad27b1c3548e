/*
 * Checks the settings store over the kit's scripted status and unlink answers. start shares one
 * GetLinkingStatusUseCase between the bootstrapper, which reads the status as soon as the store is
 * created, and the executor, which reads it again on refresh and after an unlink. Each test
 * therefore queues a STATUS answer before start. The tests then check the shown e-mail, that
 * unlinking needs a confirm step, kit.clearedTokens, and the error alerts.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi

import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.egym_id.linking.LinkingServer
import com.evtalor.egym_id.linking.LinkingServer.Companion.STATUS
import com.evtalor.egym_id.linking.LinkingServer.Companion.UNLINK
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase
import com.evtalor.egym_id.linking.domain.use_case.UnlinkEgymIdUseCase
import com.evtalor.egym_id.linking.idleUntil
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.Intent
import com.evtalor.egym_id.linking.ui.settings.mvi.SettingsStore.State.Alert
import com.tortevo.mobile.record_workout.model.isLinked
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The partner-ID settings: the link as the server reports it, and unlinking after confirming. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {

    private val kit = LinkingServer()

    @After
    fun tearDown() = kit.shutdown()

    private fun start(): SettingsStore {
        // One instance serves both the first read and the later ones, so every STATUS answer
        // queued in a test is taken in order.
        val status = GetLinkingStatusUseCase(kit.repository)
        return SettingsStoreFactory(
            TestStoreFactory(),
            SettingsReducer(),
            SettingsExecutor(kit.magicLinkState, status, UnlinkEgymIdUseCase(kit.repository)),
            SettingsBootstrapper(kit.magicLinkState, status, kit.brand, kit.logo, kit.credentialsProvider),
        ).create()
    }

    @Test
    fun theLinkedAccountIsShownAndUnlinkedOnlyAfterConfirming() {
        kit.answer(STATUS, 200, """{"status":"linked","egymEmail":"ann@id.example"}""")
        val store = start()
        // Progress shows from creation until the bootstrap read is answered.
        assertEquals(Alert.Progress, store.state.alert)
        idleUntil { store.state.alert == null }
        assertEquals("ann@id.example", store.state.linkedEmailToEgym)
        // appName from the brand fills the linked-with string resource.
        assertEquals("Club One is linked with your Partner ID", kit.app.getString(R.string.app_is_linked_with_egym_id_S, store.state.appName))
        // No MAGIC_STATUS answer was queued, so the magic-link state stays WasntSent.
        assertEquals(MagicLinkState.WasntSent, store.state.magicLinkState)

        // The first click only opens the confirm alert; dismissing it sends nothing and leaves the
        // status linked.
        store.accept(Intent.OnUnlinkEgymIdClick)
        assertEquals(Alert.UnlinkEgym, store.state.alert)
        store.accept(Intent.OnDismissAlert)
        assertTrue(store.state.linkingStatus!!.isLinked())

        kit.answer(UNLINK, 200)
        // Two answers are queued, one for the unlink and one for the status read that follows it.
        kit.answer(STATUS, 200, """{"status":"unlinked"}""")
        store.accept(Intent.OnUnlinkEgymIdConfirmClick)
        idleUntil { store.state.alert == null }
        assertFalse(store.state.linkingStatus!!.isLinked())
        assertEquals("", store.state.linkedEmailToEgym)
        // A successful unlink also clears the stored tokens once, and the linked e-mail becomes
        // empty.
        assertEquals(1, kit.clearedTokens)
    }

    @Test
    fun aFailedReadOffersARefreshAndAFailedUnlinkShowsTheError() {
        kit.answer(STATUS, 500)
        val store = start()
        // A failed bootstrap read shows InitializationError, which the refresh below reads again.
        idleUntil { store.state.alert == Alert.InitializationError }

        kit.answer(STATUS, 200, """{"status":"linked"}""")
        store.accept(Intent.OnRefreshClick)
        idleUntil { store.state.alert == null }
        assertTrue(store.state.linkingStatus!!.isLinked())

        // A 502 on unlink shows Alert.Error, keeps the status linked and clears no tokens.
        kit.answer(UNLINK, 502)
        store.accept(Intent.OnUnlinkEgymIdConfirmClick)
        idleUntil { store.state.alert is Alert.Error }
        assertTrue(store.state.linkingStatus!!.isLinked())
        assertEquals(0, kit.clearedTokens)
    }
}
