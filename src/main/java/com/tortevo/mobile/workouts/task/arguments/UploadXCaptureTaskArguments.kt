package com.tortevo.mobile.workouts.task.arguments

import com.tortevo.mobile.core.model.WorkoutMachineType

/** The photo of a machine's console (a PNG file) and the machine it was taken on. */
data class UploadXCaptureTaskArguments(
    val pngFilePath: String,
    val machineType: WorkoutMachineType,
)
