package com.tortevo.mobile.analysis.muscle_imbalance.viewmodel

import android.graphics.drawable.Drawable

/**
 * A muscle pair of the muscle imbalance: its balance status and goal, both muscles (agonist first) with their
 * strength and colours, the ratio, and the balance bar (rangeSize wide, the optimal range from minValid to
 * optimalRangeSize, the pair at position). The getters below are the names its row binding reads.
 */
data class AnalysisGroupMusclesDetailsItemViewModel(
    val imbalanceType: String,
    val imbalanceTypeTextColor: Int,
    val imbalanceGoal: String,
    val agonistMuscle: String,
    val antagonistMuscle: String,
    val currentRatio: String,
    val agonistMuscleDrawable: Drawable?,
    val antagonistMuscleDrawable: Drawable?,
    val leftMuscle: String,
    val rightMuscle: String,
    val lastUpdateMessage: String,
    val rightMuscleHint: String,
    val dateTextColor: Int,
    val agonistTextColor: Int,
    val ratioTextColor: Int,
    val antagonistTextColor: Int,
    val updateMonthPassed: Boolean,
    val isGameday: Boolean,
    val antagonistDataIsNull: Boolean,
    val rangeSize: Int,
    val optimalRangeSize: Int,
    val minValid: Int,
    val position: Int
) {
    val status get() = imbalanceType
    val statusTextColor get() = imbalanceTypeTextColor
    val description get() = imbalanceGoal
    val firstMuscleLabel get() = agonistMuscle
    val secondMuscleLabel get() = antagonistMuscle
    val muscleImbalanceRatioValue get() = currentRatio
    val firstMuscleIconRes get() = agonistMuscleDrawable
    val secondMuscleIconRes get() = antagonistMuscleDrawable
    val agonistStrengthValue get() = leftMuscle
    val antagonistStrengthValue get() = rightMuscle
    val updatedTimeLabel get() = lastUpdateMessage
    val updatedTimeColor get() = dateTextColor
    val updatedAgonistColor: Int? get() = agonistTextColor
    val updatedAntagonistColor: Int? get() = antagonistTextColor
    val updateStatusTextDescColor: Int? get() = ratioTextColor
    val isUpdatedAlertIconVisible get() = updateMonthPassed
    val isGamedayInfoVisible get() = isGameday

    /** Without the antagonist's strength the pair cannot be rated: the button to test it shows instead. */
    val isManualButtonAvailable get() = antagonistDataIsNull
    val openExerciseLabel get() = rightMuscleHint
    val optimalRangeStartPosition get() = minValid
    val optimalRangeEndPosition get() = optimalRangeSize
}
