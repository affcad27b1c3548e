/*
 * Carries the file path of a captured image to the machine-type selection screen.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class XCaptureSelectTypeArgs(
    val filePath: String
) : Parcelable
