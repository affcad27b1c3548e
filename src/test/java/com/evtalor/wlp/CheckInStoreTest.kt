/*
 * Drives the check-in scan store with fakes and checks what it does. start() builds the store from
 * the real bootstrapper, reducer and executor. These run over a queued fake API, a switchable fake
 * network, a fake permission request, a recording tracker and in-memory preferences. It then
 * collects every label and idles the main looper so bootstrap work has run. Each test feeds
 * intents, answers the permission or queues API results, idles again, and reads the state, the
 * recorded calls and the labels. Answers must be queued before a scan, because the fake API
 * removes the first one on each call.
 */
package com.evtalor.wlp

import android.content.Context
import android.os.Looper
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.ui.components.camera.analyzer.Analyzer
import com.evtalor.ui.components.camera.scan.ScanData
import com.evtalor.wlp.check_in.data.local.LastCheckInRepository
import com.evtalor.wlp.check_in.data.model.CheckInResult
import com.evtalor.wlp.check_in.domain.usecase.CheckInUseCase
import com.evtalor.wlp.check_in.domain.usecase.TrackAnalyticsScreenUseCase
import com.evtalor.wlp.check_in.domain.usecase.UpdateLatestCheckInUseCase
import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInBootstrapper
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInExecutor
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInReducer
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Intent
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Label
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStoreFactory
import com.fasterxml.jackson.databind.ObjectMapper
import com.fondesa.kpermissions.PermissionStatus
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase
import com.tortevo.mobile.mwa.MwaInitialContextExtrasKey
import com.tortevo.mobile.mwa.domain.usecase.SaveMWAFeaturesToRefreshUseCaseImpl
import com.tortevo.mobile.onboarding.FakePermissionRequest
import com.tortevo.mobile.onboarding.FixedClock
import com.tortevo.mobile.onboarding.MemoryPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import javax.inject.Provider

/** The check-in scan: a code scanned with the camera allowed is sent, and its result decides what follows. */
@RunWith(RobolectricTestRunner::class)
class CheckInStoreTest {

    private val app: Context = RuntimeEnvironment.getApplication()
    private val api = FakeCheckInApi()
    private val network = FakeNetwork()
    private val permission = FakePermissionRequest()
    private val tracker = RecordingTracker()
    private val lastCheckIn = MemoryPreference<CheckInResult?>()
    private val mwaFeaturesToRefresh = MemoryPreference<Set<String>>()
    /**
     * Every label the store publishes, in order; tests compare whole lists, so an unexpected extra
     * label fails them.
     */
    private val labels = mutableListOf<Label>()
    /**
     * Counts calls to scheduleNotificationIfNeeded on the reminder below; its other methods do
     * nothing.
     */
    private var photoReminders = 0

    private fun start(mwaId: String? = null): CheckInStore {
        val activity = Robolectric.buildActivity(WlpCheckInActivity::class.java).get()
        val credentials = UserCredentials(uuid = "u-1")
        // The feature's values hold one entry, a list of feature ids; the first test expects a
        // successful check-in to save exactly that list into mwaFeaturesToRefresh.
        val feature = checkInFeature(app, "mwaFeaturesToRefreshOnChange" to listOf("42"))
        val photoReminder = object : IPhotoUploadNotificationUseCase {
            override fun shouldShowNotification() = false
            override fun scheduleNotificationIfNeeded() { photoReminders++ }
            override fun onNotificationShown() = Unit
            override fun onNotificationDismissed() = Unit
            override fun onProfilePhotoSet() = Unit
        }
        // The clock fixed at 5 000 ms stamps the stored check-in, and mwaId picks the label: null
        // gives OpenLegacyTicket, a value gives OpenMWATicket; invoking the factory builds the
        // store.
        val store = CheckInStoreFactory(
            TestStoreFactory(),
            CheckInBootstrapper(permission, tracker, TrackAnalyticsScreenUseCase(tracker, activity), profile()),
            CheckInReducer(),
            CheckInExecutor(
                CheckInUseCase(api, Provider { credentials }, FixedClock(5_000L), network),
                permission, tracker, UpdateLatestCheckInUseCase(LastCheckInRepository(lastCheckIn)),
                true, mwaId, ObjectMapper(), feature, SaveMWAFeaturesToRefreshUseCaseImpl(mwaFeaturesToRefresh), photoReminder,
            ),
            "help@club.example",
        )()
        // Subscribed before idling, so labels published while the bootstrapper runs are caught
        // too.
        store.labels(observer(onNext = { labels += it }))
        idle()
        return store
    }

    /**
     * Runs the tasks already due on the paused main looper without moving its clock, so delayed
     * tasks stay pending until idleFor.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun CheckInStore.scan(code: String) {
        // Idles right after the intent so the check-in request and its result are processed before
        // the caller asserts.
        accept(Intent.OnCodeScanned(ScanData(code, Analyzer.Zxing(null))))
        idle()
    }

    @Test
    fun aScannedCodeChecksInAndOpensTheTicket() {
        val store = start()
        store.accept(Intent.ScreenStarted)
        // ScreenStarted sends one permission request; answering it with Granted then turns
        // scanning on in the camera state.
        assertEquals(1, permission.sent)
        permission.answer(PermissionStatus.Granted("android.permission.CAMERA"))
        idle()
        assertTrue(store.state.cameraState.scanEnabled)

        api.answers += Result.success(checkIn())
        store.scan("GYM-1")

        // Each recorded call reads as uuid, scanned code and excludeUserName; the uuid comes from
        // the credentials provider.
        assertEquals(listOf("u-1 GYM-1 false"), api.calls)
        assertEquals(listOf(Label.OpenLegacyTicket), labels)
        // The stored check-in carries the time the app received it.
        assertEquals(5_000L, lastCheckIn.value?.timestamp)
        // A successful check-in schedules the photo reminder once and saves the feature id list
        // taken from the feature values.
        assertEquals(1, photoReminders)
        assertEquals(setOf("42"), mwaFeaturesToRefresh.get())
        assertTrue(tracker.events.containsAll(listOf("Check_In_QR_Code_Scanned/Check_In", "Check_In_Success/Check_In")))

        // Once checked in, further scans are ignored.
        store.scan("GYM-2")
        assertEquals(1, api.calls.size)
    }

    @Test
    fun withATicketAppTheResultGoesToItAsContext() {
        val store = start(mwaId = "mwa-9")
        api.answers += Result.success(checkIn(id = "c-5"))
        store.scan("GYM-1")

        // single() fails on zero or several labels, so the MWA path publishes no legacy ticket
        // label alongside.
        val label = labels.single() as Label.OpenMWATicket
        assertEquals("mwa-9", label.featureId)
        assertEquals("c-5", label.contextId)
        // The extras carry the check-in serialised as JSON by the ObjectMapper, so its id appears
        // as a checkinId field.
        assertTrue(label.contextExtras.extras.getValue(MwaInitialContextExtrasKey.CHECK_IN).contains("\"checkinId\":\"c-5\""))
    }

    @Test
    fun aRefusedCheckInShowsWhyAndScanningResumesAfterAWhile() {
        val store = start()
        permission.answer(PermissionStatus.Granted("android.permission.CAMERA"))
        idle()

        // A 403 whose body names an inactive membership maps to the Membership error and turns
        // scanning off.
        api.answers += clientError(403, "{\"error\":\"membershipInactive\"}")
        store.scan("GYM-1")
        assertEquals(CheckInStore.State.Error.Membership, store.state.textError)
        assertEquals(false, store.state.cameraState.scanEnabled)

        // Advancing the looper clock six seconds runs the delayed re-enable of scanning, which a
        // plain idle() would leave pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(store.state.cameraState.scanEnabled)

        // A 404 with the checkInGym notFound body maps to its own error, and neither failure
        // publishes a label.
        api.answers += clientError(404, "{\"errors\":{\"checkInGym\":\"notFound\"}}")
        store.scan("GYM-2")
        assertEquals(CheckInStore.State.Error.FacilityNotInNetwork, store.state.textError)
        assertTrue(labels.isEmpty())
    }

    @Test
    fun offlineTheCheckInWaitsForARetryOfTheSameCode() {
        val store = start()
        // Offline, the use case stops before the API: no call is recorded, the NoInternet alert
        // shows and no text error is set.
        network.online = false
        store.scan("GYM-1")
        assertEquals(CheckInStore.State.Alert.NoInternet, store.state.alert)
        assertNull(store.state.textError)
        assertTrue(api.calls.isEmpty())

        network.online = true
        api.answers += Result.success(checkIn())
        // The retry comes after the six-second wait, and RetryCheckIn resends the code scanned
        // earlier rather than needing a new scan.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        store.accept(Intent.RetryCheckIn)
        idle()
        assertEquals(listOf("u-1 GYM-1 false"), api.calls)
        assertEquals(listOf(Label.OpenLegacyTicket), labels)
    }

    @Test
    fun aRetryRightAfterTheFailureChecksInAtOnce() {
        val store = start()
        network.online = false
        store.scan("GYM-1")
        assertEquals(CheckInStore.State.Alert.NoInternet, store.state.alert)

        network.online = true
        api.answers += Result.success(checkIn())
        // Unlike the test above, no time passes between failure and retry, and the check-in still
        // goes through at once.
        store.accept(Intent.RetryCheckIn)
        idle()
        assertEquals(listOf("u-1 GYM-1 false"), api.calls)
        assertEquals(listOf(Label.OpenLegacyTicket), labels)
    }

    @Test
    fun aCameraRefusedForGoodOffersTheSettingsAndDismissingLeaves() {
        val store = start()
        // A permanent denial shows the CameraPermissionDenied alert.
        permission.answer(PermissionStatus.Denied.Permanently("android.permission.CAMERA"))
        idle()
        assertEquals(CheckInStore.State.Alert.CameraPermissionDenied, store.state.alert)

        // OpenSettings clears the alert and publishes OpenSettings; DismissAlert then publishes
        // Finish, in that order.
        store.accept(Intent.OpenSettings)
        assertNull(store.state.alert)
        store.accept(Intent.DismissAlert)
        assertEquals(listOf(Label.OpenSettings, Label.Finish), labels)
    }
}
