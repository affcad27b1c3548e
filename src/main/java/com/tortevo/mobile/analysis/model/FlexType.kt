/*
 * Maps each FlexTypePair constant to a localized label and description read through the given
 * Context, and to a fixed image-name fragment. No when here has an else branch, so the compiler
 * requires every constant to be covered, and adding a constant breaks compilation until all three
 * mappings get a branch.
 */
package com.tortevo.mobile.analysis.model

import android.content.Context

import com.tortevo.mobile.analysis.R

fun FlexTypePair.getLabel(context: Context): String =
    when (this) {
        FlexTypePair.NECK_LATERAL_FLEXION -> context.getString(R.string.neck)
        FlexTypePair.CHEST_EXTENSION -> context.getString(R.string.muscle_chest)
        FlexTypePair.HIP_EXTENSION -> context.getString(R.string.hip)
        // Torso lateral flexion uses the generic lat_flex string, while the other labels name a
        // body part or muscle.
        FlexTypePair.TORSO_LATERAL_FLEXION -> context.getString(R.string.lat_flex)
        FlexTypePair.HAMSTRING_EXTENSION -> context.getString(R.string.muscle_hamstring)
    }

fun FlexTypePair.getDescription(context: Context): String =
    when (this) {
        FlexTypePair.NECK_LATERAL_FLEXION -> context.getString(R.string.flex_neck_lateral_desc)
        FlexTypePair.CHEST_EXTENSION -> context.getString(R.string.flex_chest_desc)
        FlexTypePair.TORSO_LATERAL_FLEXION -> context.getString(R.string.flex_torso_lateral_desc)
        FlexTypePair.HIP_EXTENSION -> context.getString(R.string.flex_hip_desc)
        FlexTypePair.HAMSTRING_EXTENSION -> context.getString(R.string.flex_hamstring_desc)
    }

/** part of image name without gender prefix */
val FlexTypePair.imageNameWoGenderPrefix: String
    get() =
        when (this) {
            FlexTypePair.NECK_LATERAL_FLEXION -> "neck"
            FlexTypePair.CHEST_EXTENSION -> "chest"
            FlexTypePair.TORSO_LATERAL_FLEXION -> "lat"
            FlexTypePair.HIP_EXTENSION -> "hip"
            FlexTypePair.HAMSTRING_EXTENSION -> "hamstring"
        }
