package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

import android.text.InputFilter
import kotlin.time.Duration

/** One field of a set row, tagged with [code]. */
data class SimpleExerciseTemplateItemViewModel(
    val code: String,
    val value: String?,
    val isEditable: Boolean,
    val inputType: Int,
    val inputFilters: List<InputFilter>?,
    val maxValue: Double,
    val isSetsField: Boolean = false,
    val hasSwitch: Boolean = false
)

/** One set row: its fields, its trailing add or delete button and the rest time under it. */
data class SimpleExerciseTemplateViewModel(
    val itemList: List<SimpleExerciseTemplateItemViewModel>,
    val position: Int = 0,
    val buttonSize: Int = 0,
    val addSetsEnabled: Boolean = false,
    val isDeletable: Boolean = false,
    val isLastRow: Boolean = true,
    val restTimeModel: SimpleExerciseTemplateItemViewModel? = null,
    val restTimeDuration: Duration = Duration.ZERO,
    val trainingMethod: String? = null
)
