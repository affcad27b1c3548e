package com.tortevo.mobile.analysis.model

import android.content.Context
import com.tortevo.mobile.analysis.R

/** What a body measurement tells; empty for those that come without an explanation. */
fun MetabolicType2.getDescription(context: Context): String = when (this) {
    MetabolicType2.BMI -> context.getString(R.string.metabolic_bmi_desc)
    MetabolicType2.BODY_FAT_PERCENTS -> context.getString(R.string.metabolic_body_fat_percents_desc)
    MetabolicType2.WAIST_TO_HIP_RATIO -> context.getString(R.string.metabolic_waist_to_hip_ratio_desc)
    MetabolicType2.BODY_PHASE_ANGLE -> context.getString(R.string.metabolic_body_phase_angle_desc)
    else -> ""
}

/** What a pair of left and right body measurements tells. */
fun MetabolicType2Pair.getDescription(context: Context): String = when (this) {
    MetabolicType2Pair.SEGMENTAL_LEAN_ARMS, MetabolicType2Pair.SEGMENTAL_LEAN_LEGS -> context.getString(R.string.metabolic_pair_segmental_lean_desc)
    MetabolicType2Pair.SEGMENTAL_MUSCLE_ARMS, MetabolicType2Pair.SEGMENTAL_MUSCLE_LEGS -> context.getString(R.string.metabolic_pair_segmental_muscle_desc)
}
