/*
 * Maps a gym machine type and an optional gender to a drawable resource id for the gameday widget.
 * With a known gender, the lookup matches the pair of type and gender, choosing an m_ or f_
 * drawable. With a null gender, it falls back to getDefaultImageResId, which always picks the f_
 * variant. An unmatched case logs an error through Timber and returns null instead of throwing, so
 * callers must handle a missing image. The two tables list the same twenty machine types and
 * should be changed together.
 */
package com.evtalor.gameday.widget

import com.evtalor.gameday.R
import com.evtalor.gameday.domain.model.MachineChallenge
import com.evtalor.gameday.widget.mvi.GamedayStore
import timber.log.Timber

/**
 * A stateless singleton; both functions are pure lookups apart from the error log.
 */
object MachineTypesImageFactory {
    /**
     * Returns null both for an unmatched pair and for a type missing from the default table when
     * gender is null.
     */
    fun getImageResId(machineType: MachineChallenge.MachineType, gender: GamedayStore.Gender?): Int? =
        if (gender != null) {
            // Matching uses Pair equality, which compares both components. For example,
            // machineType LEG_CURL with gender F equals the pair LEG_CURL to F and yields
            // f_leg_curl.
            when (machineType to gender) {
                MachineChallenge.MachineType.LEG_EXTENSION to GamedayStore.Gender.M -> R.drawable.m_leg_extension
                MachineChallenge.MachineType.LEG_EXTENSION to GamedayStore.Gender.F -> R.drawable.f_leg_extension
                // Several drawable names differ from the enum names: ABDOMINAL_TRAINER uses
                // abdominal_crunch, LAT_PULLDOWNS uses lat_pull, ROTATOR uses rotary_torso and
                // REVERSE_FLYS uses reverse_butterfly. Searching by enum name will not find these
                // resources.
                MachineChallenge.MachineType.ABDOMINAL_TRAINER to GamedayStore.Gender.M -> R.drawable.m_abdominal_crunch
                MachineChallenge.MachineType.ABDOMINAL_TRAINER to GamedayStore.Gender.F -> R.drawable.f_abdominal_crunch
                MachineChallenge.MachineType.BACK_EXTENSION to GamedayStore.Gender.M -> R.drawable.m_back_extension
                MachineChallenge.MachineType.BACK_EXTENSION to GamedayStore.Gender.F -> R.drawable.f_back_extension
                MachineChallenge.MachineType.LEG_CURL to GamedayStore.Gender.M -> R.drawable.m_leg_curl
                MachineChallenge.MachineType.LEG_CURL to GamedayStore.Gender.F -> R.drawable.f_leg_curl
                MachineChallenge.MachineType.CHEST_PRESS to GamedayStore.Gender.M -> R.drawable.m_chest_press
                MachineChallenge.MachineType.CHEST_PRESS to GamedayStore.Gender.F -> R.drawable.f_chest_press
                MachineChallenge.MachineType.SEATED_ROW to GamedayStore.Gender.M -> R.drawable.m_seated_row
                MachineChallenge.MachineType.SEATED_ROW to GamedayStore.Gender.F -> R.drawable.f_seated_row
                MachineChallenge.MachineType.LAT_PULLDOWNS to GamedayStore.Gender.M -> R.drawable.m_lat_pull
                MachineChallenge.MachineType.LAT_PULLDOWNS to GamedayStore.Gender.F -> R.drawable.f_lat_pull
                MachineChallenge.MachineType.GLUTE to GamedayStore.Gender.M -> R.drawable.m_glutes
                MachineChallenge.MachineType.GLUTE to GamedayStore.Gender.F -> R.drawable.f_glutes
                MachineChallenge.MachineType.LEG_PRESS to GamedayStore.Gender.M -> R.drawable.m_leg_press
                MachineChallenge.MachineType.LEG_PRESS to GamedayStore.Gender.F -> R.drawable.f_leg_press
                MachineChallenge.MachineType.ABDUCTOR to GamedayStore.Gender.M -> R.drawable.m_abductor
                MachineChallenge.MachineType.ABDUCTOR to GamedayStore.Gender.F -> R.drawable.f_abductor
                MachineChallenge.MachineType.ADDUCTOR to GamedayStore.Gender.M -> R.drawable.m_adductor
                MachineChallenge.MachineType.ADDUCTOR to GamedayStore.Gender.F -> R.drawable.f_adductor
                MachineChallenge.MachineType.ROTATOR to GamedayStore.Gender.M -> R.drawable.m_rotary_torso
                MachineChallenge.MachineType.ROTATOR to GamedayStore.Gender.F -> R.drawable.f_rotary_torso
                MachineChallenge.MachineType.BUTTERFLY to GamedayStore.Gender.M -> R.drawable.m_butterfly
                MachineChallenge.MachineType.BUTTERFLY to GamedayStore.Gender.F -> R.drawable.f_butterfly
                MachineChallenge.MachineType.REVERSE_FLYS to GamedayStore.Gender.M -> R.drawable.m_reverse_butterfly
                MachineChallenge.MachineType.REVERSE_FLYS to GamedayStore.Gender.F -> R.drawable.f_reverse_butterfly
                MachineChallenge.MachineType.BICEPS_CURL to GamedayStore.Gender.M -> R.drawable.m_bicep_curl
                MachineChallenge.MachineType.BICEPS_CURL to GamedayStore.Gender.F -> R.drawable.f_bicep_curl
                MachineChallenge.MachineType.CALF_PRESS to GamedayStore.Gender.M -> R.drawable.m_calf_press
                MachineChallenge.MachineType.CALF_PRESS to GamedayStore.Gender.F -> R.drawable.f_calf_press
                MachineChallenge.MachineType.SHOULDER_PRESS to GamedayStore.Gender.M -> R.drawable.m_shoulder_press
                MachineChallenge.MachineType.SHOULDER_PRESS to GamedayStore.Gender.F -> R.drawable.f_shoulder_press
                MachineChallenge.MachineType.TRICEPS_PRESS to GamedayStore.Gender.M -> R.drawable.m_tricep_press
                MachineChallenge.MachineType.TRICEPS_PRESS to GamedayStore.Gender.F -> R.drawable.f_tricep_press
                MachineChallenge.MachineType.HIP_THRUST to GamedayStore.Gender.M -> R.drawable.m_hip_thrust
                MachineChallenge.MachineType.HIP_THRUST to GamedayStore.Gender.F -> R.drawable.f_hip_thrust
                MachineChallenge.MachineType.SQUAT to GamedayStore.Gender.M -> R.drawable.m_squat
                MachineChallenge.MachineType.SQUAT to GamedayStore.Gender.F -> R.drawable.f_squat
                else -> {
                    // Only the machine type is logged, not the gender, so the log alone does not
                    // show which variant was missing.
                    Timber.e("Image not found for machineType: $machineType")
                    null
                }
            }
        } else {
            // An unknown gender does not fail the lookup; it defers to the gender-neutral default
            // table.
            getDefaultImageResId(machineType)
        }

    /**
     * Also callable directly. Each listed type maps to its f_ drawable, so, for example, SQUAT
     * gives f_squat whether the caller passes no gender or calls this function.
     */
    fun getDefaultImageResId(machineType: MachineChallenge.MachineType): Int? =
        when (machineType) {
            // The types here match the pair table one for one. A type listed in only one table
            // would get an image with one kind of gender input and null with the other.
            MachineChallenge.MachineType.LEG_EXTENSION -> R.drawable.f_leg_extension
            MachineChallenge.MachineType.ABDOMINAL_TRAINER -> R.drawable.f_abdominal_crunch
            MachineChallenge.MachineType.BACK_EXTENSION -> R.drawable.f_back_extension
            MachineChallenge.MachineType.LEG_CURL -> R.drawable.f_leg_curl
            MachineChallenge.MachineType.CHEST_PRESS -> R.drawable.f_chest_press
            MachineChallenge.MachineType.SEATED_ROW -> R.drawable.f_seated_row
            MachineChallenge.MachineType.LAT_PULLDOWNS -> R.drawable.f_lat_pull
            MachineChallenge.MachineType.GLUTE -> R.drawable.f_glutes
            MachineChallenge.MachineType.LEG_PRESS -> R.drawable.f_leg_press
            MachineChallenge.MachineType.ABDUCTOR -> R.drawable.f_abductor
            MachineChallenge.MachineType.ADDUCTOR -> R.drawable.f_adductor
            MachineChallenge.MachineType.ROTATOR -> R.drawable.f_rotary_torso
            MachineChallenge.MachineType.BUTTERFLY -> R.drawable.f_butterfly
            MachineChallenge.MachineType.REVERSE_FLYS -> R.drawable.f_reverse_butterfly
            MachineChallenge.MachineType.BICEPS_CURL -> R.drawable.f_bicep_curl
            MachineChallenge.MachineType.CALF_PRESS -> R.drawable.f_calf_press
            MachineChallenge.MachineType.SHOULDER_PRESS -> R.drawable.f_shoulder_press
            MachineChallenge.MachineType.TRICEPS_PRESS -> R.drawable.f_tricep_press
            MachineChallenge.MachineType.HIP_THRUST -> R.drawable.f_hip_thrust
            MachineChallenge.MachineType.SQUAT -> R.drawable.f_squat
            else -> {
                Timber.e("Image not found for machineType: $machineType")
                null
            }
        }
}
