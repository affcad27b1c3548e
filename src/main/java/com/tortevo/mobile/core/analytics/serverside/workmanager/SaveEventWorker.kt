/*
 * Runs as a WorkManager job that saves one analytics event. It reads the event id, the group id
 * and a JSON-encoded parameter map from its input data. It decodes the map and hands all three to
 * the repository as an id pair plus the parameters. The nested Factory lets the assisted-injection
 * setup build the worker with the repository and mapper filled in.
 */
package com.tortevo.mobile.core.analytics.serverside.workmanager

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class SaveEventWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted private val params: WorkerParameters,
    private val repo: IServerAnalyticsRepository,
    private val objectMapper: ObjectMapper,
) : CoroutineWorker(context, params) {
    companion object {
        const val TAG = "SaveEventWorker"
        /**
         * Whoever enqueues this worker must put all three keys into its input data; any missing
         * one makes requireNotNull throw in doWork.
         */
        const val EVENT_ID = "EVENT_ID"
        const val EVENT_GROUP_ID = "EVENT_GROUP_ID"
        const val EVENT_PARAMS = "EVENT_PARAMS"
    }

    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SaveEventWorker
    }

    override suspend fun doWork(): Result {
        val id: String = requireNotNull(inputData.getString(EVENT_ID))
        val gid: String = requireNotNull(inputData.getString(EVENT_GROUP_ID))
        val params: String = requireNotNull(inputData.getString(EVENT_PARAMS))
        // The JSON must decode to a flat map of string to string, matching the form the Room
        // converter stores.
        val parameters: Map<String, String> = objectMapper.readValue(params)

        val result = repo.saveEvent(Pair(id, gid), parameters)
        // A failed save asks WorkManager to reschedule the job rather than dropping the event.
        return if (result.isSuccess) Result.success() else Result.retry()
    }
}
