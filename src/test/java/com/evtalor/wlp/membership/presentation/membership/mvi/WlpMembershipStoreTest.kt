/*
 * Tests the membership store with a fake API and network, and once through the real screen.
 * start() builds the store over a membership info use case that reads the given membership from
 * memory, with the club's zone taken from the credentials' time zone and a US locale. Its send use
 * case consults the fake network before taking the queued API answer. Labels are collected and the
 * looper idled so bootstrap has run. The last test instead signs into the app, stores a membership
 * in the real preference and reads the Compose semantics of the started activity.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.wlp.FakeNetwork
import com.evtalor.wlp.membership.data.network.WlpMembershipApi
import com.evtalor.wlp.membership.domain.usecase.GetHomeClubZoneIdUseCase
import com.evtalor.wlp.membership.domain.usecase.GetMembershipInfoUseCase
import com.evtalor.wlp.membership.domain.usecase.SendMembershipConfirmationUseCase
import com.evtalor.wlp.membership.presentation.WlpMembershipActivity
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.onboarding.FixedClock
import com.tortevo.mobile.onboarding.MemoryPreference
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.ComposeReading
import com.tortevo.mobile.testing.TheApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.util.Locale
import javax.inject.Provider

/** The membership screen: its details, how they show, and asking for the confirmation email. */
@RunWith(RobolectricTestRunner::class)
class WlpMembershipStoreTest {

    private val app: Context = RuntimeEnvironment.getApplication()
    private val network = FakeNetwork()
    private val tracker = RecordingTracker()
    /**
     * One answer is consumed per request that reaches the API; the offline request consumes none,
     * so two answers serve three asks.
     */
    private val answers = ArrayDeque<Result<Unit>>()
    private val labels = mutableListOf<WlpMembershipStore.Label>()

    private fun start(membership: Membership?): WlpMembershipStore {
        val api = object : WlpMembershipApi {
            override suspend fun sendMembershipConfirmationEmail() = answers.removeFirst()
        }
        // Only the time zone is set: the contract date is shown in that zone.
        val credentials = UserCredentials(timeZone = "Europe/Berlin")
        val info = GetMembershipInfoUseCase(
            MemoryPreference(membership), app,
            GetHomeClubZoneIdUseCase(FixedClock(0L), Provider { credentials }),
            ILocalisationUseCase { Locale.US },
        )
        val store = WlpMembershipStoreFactory(
            TestStoreFactory(),
            WlpMembershipBootstrapper(info, tracker),
            WlpMembershipReducer(),
            WlpMembershipExecutor(SendMembershipConfirmationUseCase(api, network), tracker),
        ).create()
        store.labels(observer(onNext = { labels += it }))
        shadowOf(Looper.getMainLooper()).idle()
        return store
    }

    private fun WlpMembershipStore.ask() {
        accept(WlpMembershipStore.Intent.GetMembershipConfirmation)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theDetailsShowInTheClubsZoneAndMissingOnesAsADash() {
        // The shown type is the subtype, not the type. The signed instant is 23:30 UTC, which in
        // the Berlin zone is already past midnight, so the shown day is the next one. A field the
        // membership lacks shows as a dash.
        val store = start(Membership(membershipType = "Gold", membershipSubtype = "Corporate", contractSignedDate = "2024-02-29T23:30:00Z"))
        assertEquals(WlpMembershipStore.State.MainData("Corporate", "March 1, 2024", "-"), store.state.main)
        assertEquals(listOf("My_Membership_Screen_Entered/Profile"), tracker.events)

        // No membership at all yields a dash in all three fields.
        assertEquals(WlpMembershipStore.State.MainData("-", "-", "-"), start(null).state.main)
    }

    @Test
    fun theConfirmationOpensWhenSentAndEachFailureHasItsMessage() {
        val store = start(Membership(membershipType = "Gold"))
        answers += Result.success(Unit)
        store.ask()
        // Offline, the request stops before the API and publishes NoInternet, leaving the queued
        // answers untouched.
        network.online = false
        store.ask()
        network.online = true
        // Any other failure, here an IOException, maps to GeneralError.
        answers += Result.failure(IOException("reset"))
        store.ask()

        assertEquals(
            listOf(WlpMembershipStore.Label.OpenConfirmationScreen, WlpMembershipStore.Label.NoInternet, WlpMembershipStore.Label.GeneralError),
            labels,
        )
        // Loading is off again after the last request, whatever its result.
        assertFalse(store.state.loading)
    }

    /** The screen shows the details in fields that read (not greyed as disabled) and that take no focus, so no typing. */
    @Test
    fun theDetailsReadAndCannotBeEdited() {
        TheApp.signIn()
        DataModule().provideMembershipPreference(app, TheApp.component.objectMapper()).set(Membership(membershipType = "Gold"))
        val root = TheApp.start(WlpMembershipActivity::class.java).window.decorView
        // Re-read on each call because the composition may replace its nodes between reads.
        val fields = { ComposeReading.nodes(root).filter { SemanticsProperties.EditableText in it.config } }
        assertTrue(TheApp.idleUntil { fields().size == 3 })
        // Each field that offers the focus action is asked to take focus; one that cannot take
        // focus stays unfocused.
        fields().forEach { it.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke() }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fields().none { SemanticsProperties.Disabled in it.config || it.config[SemanticsProperties.Focused] })
    }
}
