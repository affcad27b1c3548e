/*
 * Fetches one high-accuracy device location in the background and returns it as WorkManager output
 * data. The output holds latitude, longitude and the current time formatted by ISODateFormatter,
 * under the keys in the companion object. Location settings are checked first. If they are off, if
 * the lookup throws, or if it yields null, the work ends with Result.failure and no output. The
 * nested Factory lets a ChildWorkerFactory setup build the worker with its injected use case and
 * logger.
 */
package com.tortevo.mobile.chekin.reward_work

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters

import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.util.iso.ISODateFormatter

import java.util.Calendar

import javax.inject.Provider

import timber.log.Timber

class CheckInLocationWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val locationUseCase: ILocationUseCase,
    private val timber: Provider<Timber.Tree>
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // Each return inside this try leaves doWork at once, so location is assigned only after a
        // lookup actually ran.
        val location = try {
            if (!locationUseCase.isLocationSettingsEnabled()) {
                timber.get().d("Location retrieving failure due to denied location access, stop")
                return Result.failure()
            }
            locationUseCase.highAccuracyLocation()
        } catch (e: Exception) {
            timber.get().d(e, "Location retrieving failure, stop")
            return Result.failure()
        }

        return try {
            if (location == null) {
                Result.failure()
            } else {
                // The timestamp is taken after the location arrives, not when the work was
                // enqueued.
                val time = ISODateFormatter.getInstance().fromCalendar(Calendar.getInstance())
                val output = Data.Builder()
                    .putDouble(LOCATION_LAT_KEY, location.latitude)
                    .putDouble(LOCATION_LONG_KEY, location.longitude)
                    .putString(LOCATION_TIME_KEY, time)
                    .build()
                Result.success(output)
            }
        } catch (e: Exception) {
            timber.get().d(e, "Location retrieving failure, stop")
            Result.failure()
        }
    }

    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): CheckInLocationWorker
    }

    companion object {
        const val LOCATION_TIME_KEY = "location_time_key"
        const val LOCATION_LAT_KEY = "location_latitude_key"
        const val LOCATION_LONG_KEY = "location_longitude_key"
    }
}
