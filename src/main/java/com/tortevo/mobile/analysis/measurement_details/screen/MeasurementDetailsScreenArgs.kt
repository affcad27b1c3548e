/*
 * Parcelable screen arguments for the details screen. The defaults give a non-gameday screen with
 * no exercise.
 */
package com.tortevo.mobile.analysis.measurement_details.screen

import android.os.Parcelable
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.model.MeasurementData
import kotlinx.parcelize.Parcelize

@Parcelize
data class MeasurementDetailsScreenArgs(
    val measurementData: MeasurementData,
    val isGameday: Boolean = false,
    val analysisExercise: AnalysisExercise? = null,
) : Parcelable
