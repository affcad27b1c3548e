package com.tortevo.mobile.workouts.task

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.di.ChildWorkerFactory

/** Sends a workout photo queued while offline; a failed send is retried, a missing photo is dropped. */
class UploadXCaptureWorker(
    appContext: Context,
    params: WorkerParameters,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val analyticsTracker: AnalyticsTracker,
) : Worker(appContext, params) {

    override fun doWork(): Result {
        val machineType = inputData.getString(MACHINE_TYPE) ?: return Result.failure()
        val file = inputData.getString(FILE_PATH)?.let { applicationContext.xCapturePhoto(it) } ?: return Result.failure()
        return try {
            advancedWorkoutApi.uploadXCapture(file, machineType)
            analyticsTracker.trackFunnelEvent("xCapture_${machineType.replace(" ", "_")}")
            Result.success()
        } catch (error: Exception) {
            Result.retry()
        } finally {
            file.delete()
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
