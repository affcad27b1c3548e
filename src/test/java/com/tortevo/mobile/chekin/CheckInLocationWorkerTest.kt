/*
 * Runs CheckInLocationWorker with a fake ILocationUseCase whose settings flag and high-accuracy
 * location each test picks, and reads the work's result. With settings on and a location, the
 * success output carries latitude, longitude and an ISO time string for when the location was
 * taken; with settings off, or with no location, the work fails.
 */
package com.tortevo.mobile.chekin

import android.location.Location
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import com.belnovel.mobile.runWhileLooping
import com.belnovel.mobile.workerParameters
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.iso.ISODateFormatter
import javax.inject.Provider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

/** The check-in reward's location step: the member's place and time are handed on, or the work fails without them. */
@RunWith(RobolectricTestRunner::class)
class CheckInLocationWorkerTest {

    /**
     * Only isLocationSettingsEnabled and highAccuracyLocation vary between runs; getLocation
     * throws, so the worker must not take that path.
     */
    private fun run(settingsOn: Boolean, location: Location?): ListenableWorker.Result {
        val locations = object : ILocationUseCase {
            override fun locationFlow(): Flow<Location?> = emptyFlow()
            override fun getLocation(observer: UseCaseObserver<Location?>): Subscription = throw UnsupportedOperationException()
            override suspend fun highAccuracyLocation() = location
            override fun isLocationSettingsEnabled() = settingsOn
            override fun isLocationPermissionGranted() = true
            override fun isAnyLocationPermissionGranted() = true
        }
        val worker = CheckInLocationWorker(
            ApplicationProvider.getApplicationContext(), workerParameters(), locations,
            Provider<Timber.Tree> { object : Timber.DebugTree() {} },
        )
        return runWhileLooping { worker.doWork() }
    }

    @Test
    fun theLocationAndTheTimeItWasTakenAreHandedOn() {
        val before = System.currentTimeMillis()
        val result = run(true, Location("gps").apply { latitude = 52.52; longitude = 13.405 })
        val output = (result as ListenableWorker.Result.Success).outputData
        // Zero delta: the coordinates must come out exactly as they went in.
        assertEquals(52.52, output.getDouble(CheckInLocationWorker.LOCATION_LAT_KEY, 0.0), 0.0)
        assertEquals(13.405, output.getDouble(CheckInLocationWorker.LOCATION_LONG_KEY, 0.0), 0.0)
        val taken = ISODateFormatter.getInstance().toCalendar(output.getString(CheckInLocationWorker.LOCATION_TIME_KEY)).timeInMillis
        // The time is parsed back with ISODateFormatter and must fall between 1000 ms before the
        // run started and the end of the check.
        assertTrue(taken in before - 1000..System.currentTimeMillis())
    }

    @Test
    fun locationSettingsOffOrNoLocationFailTheWork() {
        // Settings off fails the work even though a location is available.
        assertTrue(run(false, Location("gps")) is ListenableWorker.Result.Failure)
        // Settings on but a null location also fails.
        assertTrue(run(true, null) is ListenableWorker.Result.Failure)
    }
}
