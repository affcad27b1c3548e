package com.tortevo.mobile.workouts.task

import android.content.Context
import android.net.Uri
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
import java.io.FileNotFoundException

/** Sends a workout photo to the server now, or leaves it to UploadXCaptureWorker once online. */
class UploadXcaptureUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val workoutClient: AdvancedWorkoutsApi,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
) {

    fun uploadXCapture(arguments: UploadXCaptureTaskArguments, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase) {
                val photo = context.xCapturePhoto(arguments.pngFilePath) ?: throw FileNotFoundException(arguments.pngFilePath)
                try {
                    workoutClient.uploadXCapture(photo, arguments.machineType.code)
                } finally {
                    photo.delete()
                }
            }
            observer.onData(Unit)
        }
    }

    fun uploadXCaptureOffline(pngFilePath: String, machineType: WorkoutMachineType, observer: UseCaseObserver<Unit>) {
        // The camera writes every photo to the same file, so the worker is given a copy of this one.
        val photo = context.xCapturePhoto(pngFilePath, context.filesDir) ?: return observer.onError(FileNotFoundException(pngFilePath))
        val request = OneTimeWorkRequest.Builder(UploadXCaptureWorker::class.java)
            .setInputData(workDataOf(UploadXCaptureWorker.FILE_PATH to photo.path, UploadXCaptureWorker.MACHINE_TYPE to machineType.code))
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueue(request)
        observer.onData(Unit)
    }
}

/**
 * The photo that [photoUri] names (the camera's result comes as a content or file URI string),
 * copied into [dir] (the app's cache unless named) to be sent; null when there is nothing to read.
 */
internal fun Context.xCapturePhoto(photoUri: String, dir: File = cacheDir): File? = try {
    contentResolver.openInputStream(Uri.parse(photoUri))?.use { input ->
        File.createTempFile("xcapture", ".png", dir).also { file -> file.outputStream().use { input.copyTo(it) } }
    }
} catch (missing: FileNotFoundException) {
    null
}
