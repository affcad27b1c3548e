/*
 * Lists the metabolic body measurements, each with a label resource and two flags, and groups the
 * left and right segmental values into pairs. A pair takes its age flag from its two members. Both
 * types resolve their labels through the Context they are given. A pair hands out its members'
 * constant names through typesNames, so renaming a constant changes those strings.
 */
package com.tortevo.mobile.analysis.model

import android.content.Context
import androidx.annotation.StringRes
import com.tortevo.mobile.analysis.R

/**
 * The body measurements of the metabolic category, named as the server names their metric types.
 * isManualEntryAllowed: the member may enter a value by hand; isIncludedInAgeCalc: the value counts
 * towards the metabolic age.
 */
enum class MetabolicType2(
    @StringRes val labelRes: Int,
    val isManualEntryAllowed: Boolean,
    val isIncludedInAgeCalc: Boolean
) {
    /**
     * Declaration order sets ordinal() and the order of values(), so reordering constants changes
     * both for any code that relies on them.
     */
    BODY_PHASE_ANGLE(R.string.metabolic_body_phase_angle, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    /**
     * Of the forty constants, only WAIST_TO_HIP_RATIO, BODY_FAT_PERCENTS, WAIST_CM, HIP_CM and
     * WEIGHT_KG allow manual entry. Only WAIST_TO_HIP_RATIO, BMI and BODY_FAT_PERCENTS count
     * towards the age. BMI therefore counts without manual entry, while WAIST_CM, HIP_CM and
     * WEIGHT_KG allow entry without counting.
     */
    WAIST_TO_HIP_RATIO(R.string.metabolic_waist_to_hip_ratio, isManualEntryAllowed = true, isIncludedInAgeCalc = true),
    BMI(R.string.metabolic_bmi, isManualEntryAllowed = false, isIncludedInAgeCalc = true),
    FAT_MASS_INDEX(R.string.metabolic_fat_mass_index, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    FAT_FREE_MASS_INDEX(R.string.metabolic_fat_free_mass_index, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    BODY_FAT_PERCENTS(R.string.metabolic_body_fat_percents, isManualEntryAllowed = true, isIncludedInAgeCalc = true),
    BODY_MUSCLE_PERCENTS(R.string.metabolic_body_muscle_percents, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    SKELETAL_MUSCLE_MASS_PERCENTS(R.string.metabolic_skeletal_muscle_mass_percents, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    FAT_FREE_MASS_PERCENTS(R.string.metabolic_fat_free_mass_percents, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    BODY_WATER_PERCENTS(R.string.metabolic_body_water_percents, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    ECW_TBW_PERCENT(R.string.metabolic_ecw_tbw_percent, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    WAIST_CM(R.string.metabolic_waist_cm, isManualEntryAllowed = true, isIncludedInAgeCalc = false),
    HIP_CM(R.string.metabolic_hip_cm, isManualEntryAllowed = true, isIncludedInAgeCalc = false),
    VISCERAL_FAT_RATING(R.string.metabolic_visceral_fat_rating, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    VISCERAL_FAT_LEVEL_CM2(R.string.metabolic_visceral_fat_level_cm2, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    VISCERAL_FAT_AREA_CM2(R.string.metabolic_visceral_fat_area_cm2, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    BODY_WATER_LITER(R.string.metabolic_body_water_liter, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    EXTRA_CELLULAR_WATER_LITER(R.string.metabolic_extra_cellular_water_liter, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    INTRA_CELLULAR_WATER_LITER(R.string.metabolic_intra_cellular_water_liter, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    RESTING_ENERGY_EXPENDITURE(R.string.metabolic_resting_energy_expenditure, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    TOTAL_ENERGY_EXPENDITURE(R.string.metabolic_total_energy_expenditure, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    BASAL_METABOLIC_RATE_KJ(R.string.metabolic_basal_metabolic_rate_kj, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    WEIGHT_KG(R.string.metabolic_weight_kg, isManualEntryAllowed = true, isIncludedInAgeCalc = false),
    BODY_FAT_MASS_KG(R.string.metabolic_body_fat_mass_kg, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    SKELETAL_MUSCLE_MASS_KG(R.string.metabolic_skeletal_muscle_mass_kg, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    FAT_FREE_MASS_KG(R.string.metabolic_fat_free_mass_kg, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    VISCERAL_ADIPOSE_TISSUE_KG(R.string.metabolic_visceral_adipose_tissue_kg, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    BODY_PROTEIN_KG(R.string.metabolic_body_protein_kg, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    BODY_MINERALS_KG(R.string.metabolic_body_minerals_kg, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    SOFT_LEAN_MASS_KG(R.string.metabolic_soft_lean_mass_kg, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    /**
     * The segmental kilogram values from here down are the members the pairs below draw on. The
     * two trunk values belong to no pair.
     */
    SEGMENTAL_LEAN_LEFT_ARM_KG(R.string.metabolic_segmental_lean_left_arm_kg, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    SEGMENTAL_LEAN_RIGHT_ARM_KG(R.string.metabolic_segmental_lean_right_arm_kg, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    SEGMENTAL_LEAN_TRUNK_KG(R.string.metabolic_segmental_lean_trunk_kg, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    SEGMENTAL_LEAN_LEFT_LEG_KG(R.string.metabolic_segmental_lean_left_leg_kg, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    SEGMENTAL_LEAN_RIGHT_LEG_KG(R.string.metabolic_segmental_lean_right_leg_kg, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    SEGMENTAL_MUSCLE_LEFT_ARM_KG(R.string.metabolic_segmental_muscle_left_arm_kg, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    SEGMENTAL_MUSCLE_RIGHT_ARM_KG(R.string.metabolic_segmental_muscle_right_arm_kg, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    SEGMENTAL_MUSCLE_TRUNK_KG(R.string.metabolic_segmental_muscle_trunk_kg, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    SEGMENTAL_MUSCLE_LEFT_LEG_KG(R.string.metabolic_segmental_muscle_left_leg_kg, isManualEntryAllowed = false, isIncludedInAgeCalc = false),
    SEGMENTAL_MUSCLE_RIGHT_LEG_KG(R.string.metabolic_segmental_muscle_right_leg_kg, isManualEntryAllowed = false, isIncludedInAgeCalc = false);
}

/**
 * Resolves the label through the given Context, so the text follows that context's configuration,
 * such as its locale. A labelRes missing from the resources makes getString throw
 * Resources.NotFoundException.
 */
fun MetabolicType2.getLabel(context: Context): String = context.getString(labelRes)

/** Measurements taken for the left and the right side, shown together. */
enum class MetabolicType2Pair(
    val left: MetabolicType2,
    val right: MetabolicType2,
    @StringRes val labelRes: Int
) {
    // Each pair names its left member first, then its right. It carries its own label rather than
    // combining its members' labels.
    SEGMENTAL_LEAN_ARMS(MetabolicType2.SEGMENTAL_LEAN_LEFT_ARM_KG, MetabolicType2.SEGMENTAL_LEAN_RIGHT_ARM_KG, R.string.metabolic_pair_segmental_lean_arms),
    SEGMENTAL_LEAN_LEGS(MetabolicType2.SEGMENTAL_LEAN_LEFT_LEG_KG, MetabolicType2.SEGMENTAL_LEAN_RIGHT_LEG_KG, R.string.metabolic_pair_segmental_lean_legs),
    SEGMENTAL_MUSCLE_ARMS(MetabolicType2.SEGMENTAL_MUSCLE_LEFT_ARM_KG, MetabolicType2.SEGMENTAL_MUSCLE_RIGHT_ARM_KG, R.string.metabolic_pair_segmental_muscle_arms),
    SEGMENTAL_MUSCLE_LEGS(MetabolicType2.SEGMENTAL_MUSCLE_LEFT_LEG_KG, MetabolicType2.SEGMENTAL_MUSCLE_RIGHT_LEG_KG, R.string.metabolic_pair_segmental_muscle_legs);

    // Computed on each read as a new two-item list, left first. For SEGMENTAL_LEAN_ARMS it is
    // SEGMENTAL_LEAN_LEFT_ARM_KG, then SEGMENTAL_LEAN_RIGHT_ARM_KG.
    val typesNames: List<String>
        get() = listOf(left.name, right.name)

    // True when either side counts. Every member used by the four pairs has isIncludedInAgeCalc
    // false, so each pair yields false; for example, SEGMENTAL_MUSCLE_LEGS gives false || false.
    // Setting one side's flag to true turns its pair true.
    val isIncludedInAgeCalc: Boolean
        get() = left.isIncludedInAgeCalc || right.isIncludedInAgeCalc
}

/**
 * Same lookup as the single type's getLabel, applied to the pair's own labelRes.
 */
fun MetabolicType2Pair.getLabel(context: Context): String = context.getString(labelRes)
