package com.tortevo.mobile.workouts.task

import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.workouts.task.arguments.UploadXCaptureTaskArguments
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** Sends a workout photo to the server now, or leaves it to UploadXCaptureWorker once online. */
class UploadXcaptureUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val workoutClient: AdvancedWorkoutsApi,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
) {

    fun uploadXCapture(arguments: UploadXCaptureTaskArguments, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase) { workoutClient.uploadXCapture(File(arguments.pngFilePath), arguments.machineType.code) }
            observer.onData(Unit)
        }
    }

    fun uploadXCaptureOffline(pngFilePath: String, machineType: WorkoutMachineType, observer: UseCaseObserver<Unit>) {
        val request = OneTimeWorkRequest.Builder(UploadXCaptureWorker::class.java)
            .setInputData(workDataOf(UploadXCaptureWorker.FILE_PATH to pngFilePath, UploadXCaptureWorker.MACHINE_TYPE to machineType.code))
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueue(request)
        observer.onData(Unit)
    }
}
