/*
 * Drives the ticket store over one stored check-in and a clock the tests move by hand. start()
 * builds the bootstrapper, reducer and executor over a LastCheckInRepository wrapping a single
 * in-memory preference, with feature values passed in as pairs. The bootstrapper fills the state
 * from the stored check-in and the profile proxy, registers a feedback event and tracks the
 * screen. On ScreenResumed the executor checks expiry against the clock and publishes Finish.
 * Labels are collected from the start, and the looper is idled so bootstrap has run before any
 * assertion.
 */
package com.evtalor.wlp

import android.content.Context
import android.os.Looper
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.wlp.check_in.data.local.LastCheckInRepository
import com.evtalor.wlp.check_in.data.model.CheckInResult
import com.evtalor.wlp.check_in.domain.usecase.CheckInTicketExpirationUseCase
import com.evtalor.wlp.check_in.domain.usecase.GetLatestCheckInUseCase
import com.evtalor.wlp.check_in.domain.usecase.RegisterCheckInFeedbackEventUseCase
import com.evtalor.wlp.check_in.domain.usecase.TrackAnalyticsScreenUseCase
import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketBootstrapper
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketExecutor
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketReducer
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.State.PictureState
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStoreFactory
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.onboarding.FixedClock
import com.tortevo.mobile.onboarding.MemoryPreference
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The ticket of the last check-in: what it shows, and when it closes. */
@RunWith(RobolectricTestRunner::class)
class CheckInTicketStoreTest {

    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * Starts at zero; only the expiry test moves it, against the stored check-in's 1 000 ms stamp.
     */
    private val clock = FixedClock(0L)
    private val tracker = RecordingTracker()
    private val feedbackEvents = mutableListOf<String>()
    /**
     * Seeded with a check-in stamped at 1 000 ms; expiry clears it to null.
     */
    private val stored = MemoryPreference<CheckInResult?>(checkIn(timestamp = 1_000L))
    private val labels = mutableListOf<CheckInTicketStore.Label>()

    private fun start(picture: String? = null, vararg values: Pair<String, Any?>): CheckInTicketStore {
        val feature = checkInFeature(app, *values)
        val repository = LastCheckInRepository(stored)
        val feedback = object : IServiceFeedbackCampaignUseCase {
            override fun registerEvent(event: String) { feedbackEvents += event }
            // Never calls its observer, so no feedback prompt is raised in these tests.
            override fun shouldAskForFeedback(screen: String, observer: UseCaseObserver<Boolean>) = Unit
            override fun incrementFeedbackAskedCount() = Unit
            override fun finishCampaign() = Unit
        }
        val activity = Robolectric.buildActivity(WlpCheckInActivity::class.java).get()
        val store = CheckInTicketStoreFactory(
            TestStoreFactory(),
            CheckInTicketBootstrapper(
                GetLatestCheckInUseCase(repository), RegisterCheckInFeedbackEventUseCase(feedback),
                TrackAnalyticsScreenUseCase(tracker, activity), profile(picture), false,
            ),
            CheckInTicketReducer(),
            CheckInTicketExecutor(CheckInTicketExpirationUseCase(feature, clock, GetLatestCheckInUseCase(repository), repository), feature),
        )()
        store.labels(observer(onNext = { labels += it }))
        shadowOf(Looper.getMainLooper()).idle()
        return store
    }

    @Test
    fun theTicketShowsTheMemberAndTheGymOfTheLastCheckIn() {
        // With no picture and the initials fallback on, the picture becomes the initials of the
        // check-in's first and last name; the induction flag is passed as the string "true".
        val store = start(null, "useInitialsAsPictureFallback" to true, "inductionTrainingEnabled" to "true")

        val state = store.state
        // The profile proxy answers empty strings, so the name shown can only come from the stored
        // check-in.
        assertEquals("Ada Lovelace", state.userFullName)
        assertEquals("City Gym", state.gymName)
        assertEquals("Studio 2", state.studioName)
        assertEquals("Bo", state.staffName)
        assertEquals("Gate 3", state.deviceName)
        assertTrue(state.hasBoosterValue)
        assertEquals(PictureState.Initials("AL"), state.picture)
        assertTrue(state.isFirstCheckIn && state.inductionTrainingEnabled)
        // Bootstrap registers the "checkin" feedback event once and tracks one screen view.
        assertEquals(listOf("checkin"), feedbackEvents)
        assertEquals(listOf("Check in ticket"), tracker.screens)

        // The member's photo wins over the initials.
        assertEquals(PictureState.Url("https://img.example/a.png"), start("https://img.example/a.png", "useInitialsAsPictureFallback" to true).state.picture)
    }

    @Test
    fun theTicketClosesOnBackAndOnceItsDisplayPeriodIsOver() {
        // A display period of 1 counts as one minute from the check-in's stamp: 1 000 + 60 000 =
        // 61 000 ms is the last moment still shown.
        val store = start(null, "checkInTicketDisplayPeriod" to 1)

        // Exactly one minute after the check-in the ticket still shows.
        clock.now = 61_000L
        store.accept(CheckInTicketStore.Intent.ScreenResumed)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(labels.isEmpty())

        // One millisecond later the executor publishes Finish and clears the stored check-in from
        // the repository.
        clock.now = 61_001L
        store.accept(CheckInTicketStore.Intent.ScreenResumed)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(CheckInTicketStore.Label.Finish), labels)
        assertNull(stored.value)

        // BackClicked publishes one more label synchronously, with no looper idle needed.
        store.accept(CheckInTicketStore.Intent.BackClicked)
        assertEquals(2, labels.size)
    }
}
