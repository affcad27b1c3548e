/*
 * Sends a club check-in reward request built from the time and coordinates in its input data, read
 * under the keys defined by CheckInLocationWorker. It returns success once the call completes and
 * failure if it throws. A missing time is passed as null, and missing coordinates as 0.0.
 */
package com.tortevo.mobile.chekin.reward_work

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.rewards_legacy.client.RewardsApi

import javax.inject.Provider

import timber.log.Timber

class CheckInRewardWorker(
        context: Context,
        workerParams: WorkerParameters,
        private val rewardsClient: RewardsApi,
        private val timber: Provider<Timber.Tree>
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        val time = inputData.getString(CheckInLocationWorker.LOCATION_TIME_KEY)
        val lat = inputData.getDouble(CheckInLocationWorker.LOCATION_LAT_KEY, 0.0)
        val lon = inputData.getDouble(CheckInLocationWorker.LOCATION_LONG_KEY, 0.0)

        return try {
            rewardsClient.clubCheckInReward(time, lat, lon)
            Result.success()
        } catch (e: Exception) {
            timber.get().d(e, "Check In reward sending failure, stop")
            Result.failure()
        }
    }

    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): CheckInRewardWorker
    }
}
