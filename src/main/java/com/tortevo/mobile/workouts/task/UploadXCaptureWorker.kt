/*
 * A WorkManager worker that reads a machine type and a file path from its input data and uploads
 * that file with AdvancedWorkoutsApi. It then records a funnel event and deletes the file. The
 * keys are the companion's constants, written by UploadXcaptureUseCase. The Factory lets the DI
 * worker factory build it with its two dependencies.
 */
package com.tortevo.mobile.workouts.task

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.di.ChildWorkerFactory
import java.io.File

/**
 * Sends a workout photo queued while offline: its own copy, removed once sent. A failed send is
 * retried with the copy kept; a missing copy is dropped.
 */
class UploadXCaptureWorker(
    appContext: Context,
    params: WorkerParameters,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val analyticsTracker: AnalyticsTracker,
) : Worker(appContext, params) {

    override fun doWork(): Result {
        // Result.failure ends the work for good, so missing input is never retried.
        val machineType = inputData.getString(MACHINE_TYPE) ?: return Result.failure()
        val file = inputData.getString(FILE_PATH)?.let(::File)?.takeIf { it.exists() } ?: return Result.failure()
        return try {
            advancedWorkoutApi.uploadXCapture(file, machineType)
            // Spaces become underscores: a type "a b" gives "xCapture_a_b".
            analyticsTracker.trackFunnelEvent("xCapture_${machineType.replace(" ", "_")}")
            // Any exception up to this point, including from tracking, gives a retry with the file
            // still in place.
            file.delete()
            Result.success()
        } catch (error: Exception) {
            Result.retry()
        }
    }

    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): UploadXCaptureWorker
    }

    companion object {
        const val FILE_PATH = "xCaptureFilePath"
        const val MACHINE_TYPE = "xCaptureMachineType"
    }
}
